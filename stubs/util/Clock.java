package util;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Stands in for an R8-outlined helper of Apollo adapter code: writes a value through an Apollo
 * Adapter, then the next field name (Adapter.toJson + JsonWriter.name).
 */
public final class Clock {
    private Clock() {}

    /** adapter.toJson(writer, customScalarAdapters, value); writer.name(nextName) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void writeField(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) throws IOException {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }

    /** R8-outlined data-class hash step: (hash + value.hashCode()) * multiplier, 0 for null. */
    public static int addStringHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The same hash step under its other outlined name: (hash + value.hashCode()) * multiplier. */
    public static int hashString(int hash, int multiplier, String value) {
        return addStringHash(hash, multiplier, value);
    }

    /** The same hash step under a third outlined name: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, String value) {
        return addStringHash(hash, multiplier, value);
    }
}
