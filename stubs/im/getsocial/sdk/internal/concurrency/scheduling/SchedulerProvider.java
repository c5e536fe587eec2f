/* Stand-in for the social SDK (not served by a registry): gives the scheduler to run on. */
package im.getsocial.sdk.internal.concurrency.scheduling;

public interface SchedulerProvider {
    Scheduler getScheduler();
}
