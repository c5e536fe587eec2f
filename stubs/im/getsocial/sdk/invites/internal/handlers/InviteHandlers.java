/* Stand-in for the social SDK (not served by a registry): reports the outcome of the invite calls. */
package im.getsocial.sdk.invites.internal.handlers;

import im.getsocial.sdk.CompletionCallback;
import im.getsocial.sdk.FailureCallback;
import im.getsocial.sdk.GetSocialError;

public final class InviteHandlers {
    private static CompletionCallback completionListener;
    private static FailureCallback failureListener;

    private InviteHandlers() {
    }

    /** Where the SDK reports these calls' outcomes; the app sets it. */
    public static void setListeners(CompletionCallback completion, FailureCallback failure) {
        completionListener = completion;
        failureListener = failure;
    }

    public static void handleSuccess() {
        if (completionListener != null) {
            completionListener.onSuccess();
        }
    }

    public static void handleFailure(GetSocialError error) {
        if (failureListener != null) {
            failureListener.onFailure(error);
        }
    }
}
