/*
 * Holds one MutableLiveData of events. The events field is the same object, so posts through
 * either name reach the same observers.
 */
package app.ui.messages;

import androidx.lifecycle.MutableLiveData;

public final class SnackbarNotifier {
    public final MutableLiveData mutableEvents = new MutableLiveData();
    public final MutableLiveData events = this.mutableEvents;
}
