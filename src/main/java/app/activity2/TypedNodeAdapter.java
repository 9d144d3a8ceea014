/*
 * Reads an answer node in two passes: first its type name, then, after a rewind, the whole object
 * through ActivityInfoAdapter. Both results are wrapped in an Answer2. toJson writes the type name
 * and then the activity fields into the same object, so the output has the shape this reader
 * expects.
 */
package app.activity2;

import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import si.Intrinsics;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public final class TypedNodeAdapter implements Adapter {
    public static final TypedNodeAdapter INSTANCE = new TypedNodeAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only "__typename" is taken in this loop; the activity fields are read by
        // ActivityInfoAdapter after the reader is rewound.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // Without a type name no Answer2 can be built, so the read fails here and the second pass
        // does not run.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        reader.rewind();
        return new Answer2(str, ActivityInfoAdapter.readActivityInfo(reader, customScalarAdapters));
    }

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Answer2 value = (Answer2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.__typename);
        List list = ActivityInfoAdapter.RESPONSE_NAMES;
        // The activity fields are written with no key of their own, so they join "__typename" in
        // one object, matching the single object that fromJson reads twice.
        ActivityInfoAdapter.writeActivityInfo(writer, customScalarAdapters, value.activityInfo);
    }
}
