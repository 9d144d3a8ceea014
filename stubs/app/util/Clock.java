package app.util;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Stand-in for R8 outlined helpers that the code names app.util.Clock: the shared tails of the generated
 * data classes' hashCode/toString and of the Apollo adapters' toJson. Plain JDK and Apollo calls.
 */
public final class Clock {
    private Clock() {}

    /** Outlined data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int accumulateHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
    /** Outlined data-class toString tail: appends the value and the suffix, returns the text. */
    public static String appendNullable(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
    /** Outlined data-class toString tail: appends the value and the suffix, returns the text. */
    public static String appendOptional(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
    /** Outlined data-class hashCode step: (value.hashCode() + hash) * multiplier. */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
    /** Outlined data-class hashCode step for a nullable field: (hash + (value == null ? 0 : value.hashCode())) * multiplier. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
    /** Outlined data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
    /** Outlined adapter step: writes the value with the adapter, then the next field name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void writeValueThenName(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) throws IOException {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }

    /** R8-outlined data-class hash step: (hash + value.hashCode()) * multiplier, 0 for null. */
    public static int combineString(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** R8-outlined field write: the value through its adapter, then the name of the next field. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void writeNamed(Object value, com.apollographql.apollo3.api.Adapter adapter, com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, String nextName) throws java.io.IOException {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }

    /** Outlined data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int hashField(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
