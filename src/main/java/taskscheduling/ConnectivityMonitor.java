/*
 * Contract for a connectivity watcher: start and stop it, and report an interval in milliseconds.
 */
package taskscheduling;

public interface ConnectivityMonitor {
    public long getIntervalMillis();

    public void stop();

    public void start();
}
