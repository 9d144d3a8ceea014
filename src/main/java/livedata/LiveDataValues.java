package livedata;

import androidx.lifecycle.LiveData;

import app.result.SuccessResult;

/**
 * Reads the data a result LiveData holds: the data of its current SuccessResult, or null while it
 * holds no value or a loading/error state (the view models' cached data before a reload).
 */
public final class LiveDataValues {
    private LiveDataValues() {}

    public static Object getValueOrNull(LiveData liveData) {
        Object value = liveData.getValue();
        return value instanceof SuccessResult ? ((SuccessResult) value).data : null;
    }
}
