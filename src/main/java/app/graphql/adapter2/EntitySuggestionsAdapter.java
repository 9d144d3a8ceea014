/*
 * Converts EntitySuggestionsData to and from a JSON object with a single "entitySuggestions"
 * field, whose value ConnectionAdapter reads and writes. fromJson and toJson use the same adapter
 * call, so a written value reads back through this class.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.community.graphql.EntitySuggestions;
import app.community.graphql.EntitySuggestionsData;

import java.util.List;
import java.io.IOException;

public final class EntitySuggestionsAdapter implements Adapter {
    public static final EntitySuggestionsAdapter INSTANCE = new EntitySuggestionsAdapter();
    /**
     * fromJson only tests for index 0, which is the position of this one name.
     */
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("entitySuggestions");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        EntitySuggestions entitySuggestions = null;
        // Each matching key replaces the previous value, and the loop ends at the first result
        // other than 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            entitySuggestions = (EntitySuggestions) X4.c_2.c(ConnectionAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // The check runs only after the loop, once no further entitySuggestions key follows.
        si.j_2.c(entitySuggestions);
        return new EntitySuggestionsData(entitySuggestions);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The value must be an EntitySuggestionsData; anything else throws ClassCastException
        // before writing begins.
        EntitySuggestionsData entitySuggestionsData = (EntitySuggestionsData) value;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(entitySuggestionsData, "value");
        jsonWriter.name("entitySuggestions");
        X4.c_2.c(ConnectionAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, entitySuggestionsData.entitySuggestions);
    }
}
