/*
 * Converts a learning JSON object to and from a Learning value made of the __typename and a
 * LearningItem fragment. Reading makes two passes over one object: the first pulls out __typename,
 * then the reader is rewound and LearningAdapter2 reads the fragment fields. Writing emits
 * __typename and then lets LearningAdapter2 write the fragment fields into the same object.
 */
package api.response;

import app.content.ResultKt2;
import java.util.List;
import si.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public final class LearningAdapter implements Adapter {
    public static final LearningAdapter INSTANCE = new LearningAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        // selectName skips every other field, so this loop runs to the end of the object; if
        // __typename repeats, the last value is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // A missing __typename fails here, before the fragment is read. Because the next step
        // rewinds, the reader must support rewind, which callers get by wrapping this adapter in
        // Adapters.obj(..., true).
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        } else {
            // read the same object again for the fragment fields
            reader.rewind();
            LearningItem learningItem = LearningAdapter2.fromReader(reader, customScalarAdapters);
            return new Learning(typename, learningItem);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws IOException {
        Learning value = (Learning) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List fieldNames = LearningAdapter2.FIELD_NAMES;
        LearningAdapter2.writeTo(writer, customScalarAdapters, value.learning);
    }
}
