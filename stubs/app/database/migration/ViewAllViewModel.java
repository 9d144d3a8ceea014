package app.database.migration;

import android.os.Handler;
import android.os.Looper;

import permission.LooperCallback;

/**
 * Stand-in for the Airship SDK's PendingResult of a permission request (not served here), under the code's name:
 * post(looper, callback) hands the result to the callback on that looper (at once when there is none).
 */
public final class ViewAllViewModel {
    public final Object request;
    public final boolean granted;

    public ViewAllViewModel(Object request, boolean granted) {
        this.request = request;
        this.granted = granted;
    }

    public void post(Looper looper, LooperCallback callback) {
        if (looper == null) {
            callback.onResult(granted);
        } else {
            new Handler(looper).post(() -> callback.onResult(granted));
        }
    }
}
