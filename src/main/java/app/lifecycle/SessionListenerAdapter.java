/*
 * Session listener base whose end callback is a final no-op, leaving only onSessionStart to
 * implement.
 */
package app.lifecycle;

public abstract class SessionListenerAdapter implements SessionListener {
    @Override
    public final void onSessionEnd(long timestamp) {
    }
}
