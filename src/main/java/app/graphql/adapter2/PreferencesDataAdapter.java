package app.graphql.adapter2;

import app.community.graphql.Preferences;
import app.community.graphql.PreferencesData;
import b5.e_2;
import b5.f_2;
import X4.a_2;
import X4.c_2;
import X4.x_2;
import si.j_2;

import java.util.List;

/**
 * Reads and writes a wrapper holding one required preferences object.
 */
public final class PreferencesDataAdapter implements a_2 {

    public static final PreferencesDataAdapter INSTANCE = new PreferencesDataAdapter();
    public static final List<String> responseNames = S3.e_2.F("preferences");

    @Override
    public final Object fromJson(e_2 reader, x_2 customScalarAdapters) {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        Preferences preferences = null;
        while (reader.E0(responseNames) == 0) {
            // The true flag matches PreferencesAdapter, which rewinds and rereads the object.
            preferences = (Preferences) c_2.c(PreferencesAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // Throws if "preferences" never appeared.
        j_2.c(preferences);
        return new PreferencesData(preferences);
    }

    @Override
    public final void toJson(f_2 writer, x_2 customScalarAdapters, Object obj) {
        PreferencesData value = (PreferencesData) obj;
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(value, "value");
        writer.O0("preferences");
        c_2.c(PreferencesAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getPreferences());
    }
}
