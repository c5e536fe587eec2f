/* Stand-in for the social SDK (not served by a registry): runs the SDK's tasks. */
package im.getsocial.sdk.internal.concurrency.scheduling;

public interface Scheduler {
    void schedule(Runnable task);
}
