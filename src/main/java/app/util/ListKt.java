/*
 * A static forwarder with a raw LiveData parameter, so Java callers holding any state LiveData can
 * reach state.LiveDataStatesKt.currentData through app.util.ListKt.
 */
package app.util;

import androidx.lifecycle.LiveData;

/**
 * The screen-state helpers that the join requests' view model and its collector call (app.util.ListKt): the data a
 * state LiveData currently shows (state.LiveDataStatesKt.currentData).
 */
public final class ListKt {
    private ListKt() {
    }

    /** The current success data, the data an error state keeps, or null while nothing has loaded. */
    public static Object currentValue(LiveData liveData) {
        return state.LiveDataStatesKt.currentData(liveData);
    }
}
