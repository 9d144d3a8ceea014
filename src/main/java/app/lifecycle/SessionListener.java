/*
 * Receives the wall-clock time in milliseconds when an app session starts or ends.
 */
package app.lifecycle;

public interface SessionListener {
    void onSessionStart(long timestamp);
    void onSessionEnd(long timestamp);
}
