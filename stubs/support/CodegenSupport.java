package support;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Stand-in for R8 outlined helpers that the code names support.CodegenSupport: the shared tails of the generated
 * data classes' hashCode/toString and of the Apollo adapters' toJson. Plain JDK and Apollo calls.
 */
public final class CodegenSupport {
    private CodegenSupport() {}

    /** Outlined data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int mixString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
    /** Outlined adapter step: writes the value with the adapter, then the next field name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void writeBooleanThenName(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) throws IOException {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }
}
