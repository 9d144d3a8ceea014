package livedata;

import androidx.lifecycle.LiveData;

import app.learning2.UiEvent;
import app.learning2.UiEventSuccess;
import app.result.ResultState;
import app.result.SuccessResult;

/**
 * Reads what a view model last published: for a LiveData of UI events or result states, the data
 * of the last success (null while loading, when empty, after an error or before the first value);
 * for any other LiveData, its value.
 */
public final class ListKt {
    private ListKt() {}

    public static Object currentValue(LiveData liveData) {
        Object value = liveData.getValue();
        if (value instanceof UiEventSuccess) {
            return ((UiEventSuccess) value).data;
        }
        if (value instanceof SuccessResult) {
            return ((SuccessResult) value).data;
        }
        return value instanceof UiEvent || value instanceof ResultState ? null : value;
    }
}
