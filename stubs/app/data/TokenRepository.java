package app.data;

import androidx.lifecycle.LiveData;

/**
 * Forwards to androidx.lifecycle.LiveData: the code's static name for reading a LiveData's current
 * value (currentValue(liveData) = liveData.getValue()).
 */
public final class TokenRepository {
    private TokenRepository() {
    }

    public static Object currentValue(LiveData liveData) {
        return liveData.getValue();
    }
}
