package app.util;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Stand-in holder for app.util.Timing.Clock, R8 outlined helpers that the code names so: the shared
 * tails of the generated data classes' hashCode and of the Apollo adapters' toJson.
 */
public final class Timing {
    private Timing() {}

    public static final class Clock {
        private Clock() {}

        /** Outlined data-class hashCode step: (hash + value.hashCode()) * multiplier. */
        public static int combineHash(int hash, int multiplier, Object value) {
            return (hash + value.hashCode()) * multiplier;
        }

        /** Outlined adapter step: writes the value with the adapter, then the next field name. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public static void writeNamedValue(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) throws IOException {
            adapter.toJson(writer, customScalarAdapters, value);
            writer.name(nextName);
        }
    }
}
