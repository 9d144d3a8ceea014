package J3;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;

/** Stands in for an R8-outlined helper of Apollo-generated adapters (writes through com.apollographql.apollo3.api.Adapter and JsonWriter). */
public final class FieldWriter {
    private FieldWriter() {}

    /** R8-outlined field write: the value through its adapter, then the name of the next field. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void writeAndName(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) throws IOException {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }
}
