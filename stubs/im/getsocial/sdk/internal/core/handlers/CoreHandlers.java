/* Stand-in for the social SDK (not served by a registry): reports the outcome of the SDK core calls, and gives the session calls run with. */
package im.getsocial.sdk.internal.core.handlers;

import im.getsocial.sdk.CompletionCallback;
import im.getsocial.sdk.FailureCallback;
import im.getsocial.sdk.GetSocialError;
import im.getsocial.sdk.shared.Session;

public final class CoreHandlers {
    private static CompletionCallback completionListener;
    private static FailureCallback failureListener;

    private CoreHandlers() {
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

    private static Session currentSession;

    public static void setCurrentSession(Session session) {
        currentSession = session;
    }

    /** The session of a user who has not signed in. */
    public static Object supplyDefault() {
        return new Session(null, "anonymous");
    }

    /** The session calls run with: the user's, else the default one. */
    public static Object supplyCurrent() {
        return currentSession != null ? currentSession : supplyDefault();
    }
}
