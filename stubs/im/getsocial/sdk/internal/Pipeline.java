/* Stand-in for the social SDK (not served by a registry): runs a backend call, maps its answer and delivers it to the caller's callbacks. */
package im.getsocial.sdk.internal;

import im.getsocial.sdk.Callback;
import im.getsocial.sdk.FailureCallback;
import im.getsocial.sdk.GetSocialError;
import im.getsocial.sdk.internal.concurrency.scheduling.Scheduler;
import im.getsocial.sdk.internal.remote.model.RemoteClient;

public final class Pipeline {
    /** Turns a backend answer into what the caller gets. */
    public interface Mapper {
        Object map(Object value);
    }

    /** A call to the backend. */
    public interface Source {
        Object call(RemoteClient client);
    }

    private Pipeline() {
    }

    /**
     * Runs the call on the scheduler, maps its answer and hands it to the success callback; a
     * GetSocialError on the way goes to the failure callback instead.
     */
    @SuppressWarnings("unchecked")
    public static void run(Scheduler scheduler, Source source, RemoteClient client, Mapper mapper, Callback success,
                           FailureCallback failure) {
        scheduler.schedule(() -> {
            Object result;
            try {
                result = mapper.map(source.call(client));
            } catch (GetSocialError error) {
                failure.onFailure(error);
                return;
            }
            success.onSuccess(result);
        });
    }
}
