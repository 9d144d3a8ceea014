// Stands in for the vendor mobile SDK's RuntimeConfig (the SDK is not served here): the app's managed
// configuration, read by key index. Here no device management hands the app a configuration, so every key is
// unset (null), as the SDK reads it on an unmanaged device.
package prefs;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class Preferences {
    private static Preferences instance;
    public final Map<Integer, String> values = new HashMap<>();

    private Preferences() {
    }

    /**
     * The context is ignored here, while the SDK reads the managed configuration through it.
     */
    public static synchronized Preferences of(Context context) {
        if (instance == null) {
            instance = new Preferences();
        }
        return instance;
    }

    public String getString(int key) {
        return values.get(key);
    }
}
