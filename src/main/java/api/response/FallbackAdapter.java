/*
 * Reads a progress object in two passes. First it scans the object for __typename alone, then it
 * rewinds the reader and hands the same object to UserProgressAdapter, combining both results into
 * a Progress. Writing runs the other way: it emits __typename, then UserProgressAdapter writes the
 * remaining fields into the same object. The single INSTANCE holds no state.
 */
package api.response;

import S3.CollectionsKt;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import si.Intrinsics;
import java.io.IOException;

public final class FallbackAdapter implements Adapter {

    public static final FallbackAdapter INSTANCE = new FallbackAdapter();

    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Apollo's selectName skips fields that are not in fieldNames. So this loop ends only when
        // the object has no more fields, not at the first other field.
        while (reader.selectName(fieldNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The first pass consumed the whole object, so the reader must be rewound here. Without
        // it, UserProgressAdapter would see no fields.
        reader.rewind();
        ProgressData progressData = UserProgressAdapter.read(reader, customScalarAdapters);
        return new Progress(typename, progressData);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Progress progress = (Progress) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(progress, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, progress.typename);
        List responseNames = UserProgressAdapter.RESPONSE_NAMES;
        UserProgressAdapter.write(writer, customScalarAdapters, progress.progress);
    }
}
