package api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Reads __typename and then lets LearningSummaryOnDetailAdapter parse the same object again,
 * producing a LearningSummary2.
 */
public final class TrailAdapter implements X4.a_2 {

    public static final TrailAdapter INSTANCE = new TrailAdapter();
    public static final List FIELD_NAMES = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Ends at the first name other than __typename; the rest is left for the fragment reader
        // after the rewind.
        while (reader.E0(FIELD_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // A response with no __typename throws instead of producing a summary.
        if (typename == null) throw new IllegalStateException("__typename was not found");
        // the fragment fields are read again from the start of the object
        reader.rewind();
        LearningSummaryOnDetail detail = LearningSummaryOnDetailAdapter.parse(reader, customScalarAdapters);
        return new LearningSummary2(typename, detail);
    }

    @Override
    public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
        LearningSummary2 value2 = (LearningSummary2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.O0("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value2.typename);
        // Unused local; write emits the summary fields.
        List list = LearningSummaryOnDetailAdapter.FIELD_NAMES;
        LearningSummaryOnDetailAdapter.write(writer, customScalarAdapters, value2.summaryOnDetail);
    }
}
