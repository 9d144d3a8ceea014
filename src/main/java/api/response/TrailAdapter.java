package api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class TrailAdapter implements Adapter {

    public static final TrailAdapter INSTANCE = new TrailAdapter();
    public static final List FIELD_NAMES = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Repeats while selectName returns 0, so only the last "__typename" value is kept.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // Failing here stops the rewind and second parse from running on an object without a type
        // name.
        if (typename == null) throw new IllegalStateException("__typename was not found");
        // the fragment fields are read again from the start of the object
        reader.rewind();
        LearningSummaryOnDetail detail = LearningSummaryOnDetailAdapter.parse(reader, customScalarAdapters);
        return new LearningSummary2(typename, detail);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        LearningSummary2 value2 = (LearningSummary2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        // No beginObject is written, so the caller must already have opened the object that
        // receives both the type name and the detail fields.
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value2.typename);
        List list = LearningSummaryOnDetailAdapter.fieldNames;
        LearningSummaryOnDetailAdapter.write(writer, customScalarAdapters, value2.summaryOnDetail);
    }
}
