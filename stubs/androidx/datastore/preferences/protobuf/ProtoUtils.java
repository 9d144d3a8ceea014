package androidx.datastore.preferences.protobuf;

import androidx.datastore.preferences.core.Preferences;

/** Forwarding class: the code's name for DataStore's preference-key factory (key(name) = a Preferences.Key of that name, as PreferencesKeys builds it). */
public final class ProtoUtils {
    private ProtoUtils() {}

    public static <T> Preferences.Key<T> key(String name) {
        return new Preferences.Key<>(name);
    }
}
