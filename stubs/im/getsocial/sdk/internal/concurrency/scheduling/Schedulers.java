/* Stand-in for the social SDK (not served by a registry): the SDK's schedulers. */
package im.getsocial.sdk.internal.concurrency.scheduling;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Schedulers {
    private static final ExecutorService DEFAULT = Executors.newSingleThreadExecutor();

    private Schedulers() {
    }

    /** The SDK's background thread; its tasks run one after another. */
    public static Scheduler getDefault() {
        return DEFAULT::execute;
    }
}
