/*
 * currentValue unwraps the two success types. It returns null for any other UiEvent or ResultState
 * and passes values of other types through. dataOf differs: for an ErrorState it returns the data
 * kept from before the error.
 */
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
        // A value of any other type, such as a plain list, is returned unchanged.
        return value instanceof UiEvent || value instanceof ResultState ? null : value;
    }

    /** The data a screen state LiveData currently shows (state.LiveDataStatesKt.currentData), as the unit page reads it. */
    public static Object currentData(LiveData liveData) {
        return state.LiveDataStatesKt.currentData(liveData);
    }

    /** A UI event's data: a success's data, the data an error keeps from before it, else null. */
    public static Object dataOf(UiEvent event) {
        if (event instanceof UiEventSuccess) {
            return ((UiEventSuccess) event).data;
        }
        // For example, an error raised while a list was shown yields that list here, and null when
        // nothing was shown before.
        return event instanceof app.learning2.ErrorState ? ((app.learning2.ErrorState) event).previousData : null;
    }
}
