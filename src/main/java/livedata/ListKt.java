package livedata;

import androidx.lifecycle.LiveData;

import app.learning2.UiEvent;
import app.learning2.UiEventSuccess;

/**
 * Reads what a view model last published: for a LiveData of UI events, the data of the last
 * success (null while loading, after an error or before the first value); for any other LiveData,
 * its value.
 */
public final class ListKt {
    private ListKt() {}

    public static Object currentValue(LiveData liveData) {
        Object value = liveData.getValue();
        if (value instanceof UiEventSuccess) {
            return ((UiEventSuccess) value).data;
        }
        return value instanceof UiEvent ? null : value;
    }
}
