/*
 * Keeps one random UUID in private shared preferences (mode 0). It is created on the first
 * request, and the stored value is returned on every request after that.
 */
package sample;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.UUID;

import si.Intrinsics;

public final class DeviceIdStore {
    public final SharedPreferences prefs;

    public DeviceIdStore(Application application) {
        Intrinsics.checkNotNullParameter(application, "context");
        SharedPreferences sharedPreferences = application.getSharedPreferences("Trailhead_DeviceID", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
    }

    /**
     * Synchronized so that concurrent calls on this store cannot each create a different id. apply
     * writes to disk asynchronously, but the in-memory preferences already hold the new value for
     * the next read.
     */
    public final synchronized String getDeviceId() {
        String string;
        string = this.prefs.getString("deviceUUID", null);
        if (string == null) {
            string = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            SharedPreferences.Editor editor = this.prefs.edit();
            editor.putString("deviceUUID", string);
            editor.apply();
        }
        return string;
    }
}
