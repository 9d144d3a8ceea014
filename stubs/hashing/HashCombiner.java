package hashing;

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
    public static void writeIntThenName(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) throws IOException {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }
    /** Outlined data-class toString tail: appends the value and the suffix, returns the text. */
    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
    /** Outlined data-class hashCode step: (value.hashCode() + hash) * multiplier, 0 for null. */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (java.util.Objects.hashCode(value) + hash) * multiplier;
    }
    /** Outlined data-class hashCode step: (value.hashCode() + hash) * multiplier. */
    public static int combine(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
