package androidx.datastore.preferences.protobuf;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Stand-in for an R8-merged holder of library statics that the code names
 * androidx.datastore.preferences.protobuf.j0_2. Forwards to androidx.datastore's PreferencesKeys.
 */
public final class j0_2 {
    private j0_2() {}

    /** PreferencesKeys.stringKey(name). */
    public static Preferences.Key<String> O(String name) {
        return PreferencesKeys.stringKey(name);
    }
}
