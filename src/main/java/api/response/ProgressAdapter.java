package api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class ProgressAdapter implements Adapter {

    public static final ProgressAdapter INSTANCE = new ProgressAdapter();
    public static final List FIELD_NAMES = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Loops while selectName returns index 0, keeping the last type name seen.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // Checked before the rewind, so UserProgressAdapter only runs on objects that carry a type
        // name.
        if (typename == null) throw new IllegalStateException("__typename was not found");
        // the fragment fields are read again from the start of the object
        reader.rewind();
        ProgressData data = UserProgressAdapter.read(reader, customScalarAdapters);
        return new Progress4(typename, data);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Progress4 value2 = (Progress4) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        // Emitted first and without beginObject; the caller must already be inside the object.
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value2.typename);
        List list = UserProgressAdapter.RESPONSE_NAMES;
        UserProgressAdapter.write(writer, customScalarAdapters, value2.progress);
    }
}
