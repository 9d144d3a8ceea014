/*
 * Adds nothing of its own: it returns exactly what ListKt.currentValue gives, so a change there
 * changes this too.
 */
package livedata;

import androidx.lifecycle.LiveData;

/**
 * Reads the data a result LiveData holds: the data of its current SuccessResult, or null while it
 * holds no value or a loading/error state (the view models' cached data before a reload); the same
 * reading as {@link ListKt#currentValue}.
 */
public final class LiveDataValues {
    private LiveDataValues() {}

    public static Object getValueOrNull(LiveData liveData) {
        return ListKt.currentValue(liveData);
    }
}
