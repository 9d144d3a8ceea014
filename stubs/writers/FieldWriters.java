package writers;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Stands in for an R8-outlined helper of Apollo adapter code (no library class of its own);
 * each member does what the outlined tail did, through the real Apollo API.
 */
public final class FieldWriters {
    private FieldWriters() {}

    /** adapter.toJson(writer, customScalarAdapters, value); writer.name(nextName) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void writeValueThenName(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) throws IOException {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }
}
