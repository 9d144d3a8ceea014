/*
 * Reads and writes a Relevance value from a JSON object whose single listed field, type, holds a
 * PinTypes raw string. fromJson turns each type value into a PinTypes constant by a linear search
 * over PinTypes.values(). toJson writes the constant's rawValue back under the same name.
 */
package app.activity2;

import app.graphql.schema.PinTypes;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class TypeAdapter implements Adapter {
    public static final TypeAdapter INSTANCE = new TypeAdapter();
    public static final List RESPONSE_NAMES = S3.e_2.F("type");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PinTypes type = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            String rawValue = reader.nextString();
            Intrinsics.checkNotNull(rawValue);
            PinTypes.Companion.getClass();
            PinTypes[] values = PinTypes.values();
            int length = values.length;
            PinTypes match = null;
            int index = 0;
            // Unrecognised raw values map to UNKNOWN__
            while (true) {
                if (index >= length) {
                    if (match == null) {
                        match = PinTypes.UNKNOWN__;
                    }
                    break;
                }
                PinTypes candidate = values[index];
                // The first constant whose rawValue equals the input wins and stops the scan; a
                // string that matches none leaves match null until the index reaches the array
                // length.
                if (candidate.rawValue.equals(rawValue)) {
                    match = candidate;
                    break;
                }
                ++index;
            }
            type = match;
        }
        // A response without a type field leaves type null, and checkNotNull throws instead of
        // building a Relevance.
        Intrinsics.checkNotNull(type);
        return new Relevance(type);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter((Relevance) value, "value");
        writer.name("type");
        // An unrecognised input is not kept: once it has been mapped to UNKNOWN__, writing emits
        // UNKNOWN__'s own rawValue instead of the original string.
        writer.value(((Relevance) value).type.rawValue);
    }
}
