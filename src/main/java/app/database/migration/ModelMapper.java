package app.database.migration;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The app's R8-merged helper statics named ModelMapper (theme accessors, mappers, preference edits ...); only the
 * members that built callers use are here.
 */
public final class ModelMapper {
    private ModelMapper() {}

    /** Applies {@code transform} to the stored preferences in one atomic edit (DataStore's Preferences.edit). */
    public static Object edit(DataStore<Preferences> dataStore, Function2 transform, Continuation continuation) {
        return PreferencesKt.edit(dataStore, transform, continuation);
    }
}
