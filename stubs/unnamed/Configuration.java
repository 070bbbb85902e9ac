/*
 * Stand-in for androidx.work.Configuration under a readable name (WorkConfiguration holds the
 * scheduler limit): its runnable scheduler (connectivityMonitor, over a Handler) and its clock.
 */
package unnamed;

public class Configuration extends WorkConfiguration {
    public final ConnectivityMonitor connectivityMonitor;
    public final ConnectivityMonitor clock;

    public Configuration(int maxSchedulerLimit, ConnectivityMonitor connectivityMonitor, ConnectivityMonitor clock) {
        super(maxSchedulerLimit);
        this.connectivityMonitor = connectivityMonitor;
        this.clock = clock;
    }
}
