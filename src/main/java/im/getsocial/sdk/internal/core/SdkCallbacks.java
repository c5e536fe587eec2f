package im.getsocial.sdk.internal.core;

import im.getsocial.sdk.GetSocialError;

/**
 * The outcome of the SDK's start: whether it is initialized, or the error it stopped on.
 */
public final class SdkCallbacks {
    private static boolean initialized;
    private static GetSocialError initError;

    private SdkCallbacks() {
    }

    static void handleSuccess() {
        initialized = true;
        initError = null;
    }

    static void handleFailure(GetSocialError error) {
        initialized = false;
        initError = error;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static GetSocialError getInitError() {
        return initError;
    }
}
