/*
 * Sets the value on the live data directly, so send must be called on the main thread.
 */
package sample;

import androidx.lifecycle.MutableLiveData;

/** Sends a one-off value (a link the unit page hands out) to the screen through its live data. */
public final class EventSender {
    private EventSender() {}

    public static void send(MutableLiveData liveData, Object value) {
        liveData.setValue(value);
    }
}
