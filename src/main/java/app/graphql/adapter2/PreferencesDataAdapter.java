/*
 * Wraps a Preferences value in a PreferencesData under one JSON field named preferences. Both
 * directions use an adapter built on PreferencesAdapter with true as the second argument, which
 * handles the __typename scan and the rewind inside that object.
 */
package app.graphql.adapter2;

import app.community.graphql.Preferences;
import app.community.graphql.PreferencesData;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import X4.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import si.j_2;

import java.util.List;
import java.io.IOException;

public final class PreferencesDataAdapter implements Adapter {

    public static final PreferencesDataAdapter INSTANCE = new PreferencesDataAdapter();
    public static final List<String> responseNames = S3.e_2.F("preferences");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        Preferences preferences = null;
        // The loop reads each preferences field it meets, and a later occurrence replaces an
        // earlier one.
        while (reader.selectName(responseNames) == 0) {
            preferences = (Preferences) c_2.c(PreferencesAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // preferences stays null when the field never appeared, because only the loop sets it.
        j_2.c(preferences);
        return new PreferencesData(preferences);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        PreferencesData value = (PreferencesData) obj;
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(value, "value");
        writer.name("preferences");
        c_2.c(PreferencesAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.preferences);
    }
}
