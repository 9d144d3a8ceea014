package app.graphql.util;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Stands in for an R8-outlined helper of Apollo adapter code: writes a value through an Apollo
 * Adapter, then the next field name (Adapter.toJson + JsonWriter.name).
 */
public final class HashCombiner {
    private HashCombiner() {}

    /** adapter.toJson(writer, customScalarAdapters, value); writer.name(nextName) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void writeField(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) throws IOException {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }
}
