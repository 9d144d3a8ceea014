package P0;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Stand-in for R8 outlined helpers that the code names P0.Clock: the shared tails of the generated
 * data classes' hashCode/toString and of the Apollo adapters' toJson. Plain JDK and Apollo calls.
 */
public final class Clock {
    private Clock() {}

    /** Outlined data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int addStringHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
    /** Outlined data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int c(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
    /** Outlined data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
    /** Outlined data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
    /** Outlined data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int hashWith(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
    /** Outlined adapter step: writes the value with the adapter, then the next field name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void writeBooleanThenName(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) throws IOException {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }
    /** Outlined adapter step: writes the value with the adapter, then the next field name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void x(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) throws IOException {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }

    /** R8-outlined field write: the value through its adapter, then the name of the next field. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void writeAndName(Object value, com.apollographql.apollo3.api.Adapter adapter, com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, String nextName) throws java.io.IOException {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }
}
