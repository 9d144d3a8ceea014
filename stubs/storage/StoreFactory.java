package storage;

import java.io.File;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function0;

/**
 * Forwarding class: the code's name for DataStore's PreferenceDataStoreFactory.create with default arguments
 * (create(corruptionHandler, produceFile, mask): the migrations and scope keep their defaults).
 */
public final class StoreFactory {
    private StoreFactory() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DataStore<Preferences> create(ReplaceFileCorruptionHandler corruptionHandler, Function0 produceFile, int mask) {
        // mask is ignored here: both arguments pass as given, even where it marks defaults.
        return PreferenceDataStoreFactory.INSTANCE.create(corruptionHandler, (Function0<? extends File>) produceFile);
    }
}
