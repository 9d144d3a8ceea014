package api.response;

import java.util.List;

/**
 * Reads a wrapper whose __typename selects the type; the remaining fields are read as a milestone
 * summary from the same object.
 */
public final class SummaryWrapperAdapter implements X4.a_2 {
    public static final SummaryWrapperAdapter INSTANCE = new SummaryWrapperAdapter();
    public static final List responseFields = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(b5.e_2 jsonReader, X4.x_2 CustomScalarAdapters) {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(CustomScalarAdapters, "customScalarAdapters");
        String str = null;
        // This scans only for __typename, keeping the last value seen.
        while (jsonReader.E0(responseFields) == 0) {
            str = (String) X4.c_2.a.fromJson(jsonReader, CustomScalarAdapters);
        }
        if (str != null) {
            // The reader is rewound so the summary adapter can read the same object again from its
            // start.
            jsonReader.rewind();
            MilestoneSummaryData cs = MilestoneSummaryAdapter.readMilestoneSummary(jsonReader, CustomScalarAdapters);
            return new NextMilestone2(str, cs);
        }
        // An object without __typename is rejected rather than read as a summary.
        throw new IllegalStateException("__typename was not found");
    }

    @Override
    public final void toJson(b5.f_2 jsonWriter, X4.x_2 customScalarAdapters, Object obj) {
        NextMilestone2 value = (NextMilestone2) obj;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(value, "value");
        jsonWriter.O0("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, value.typename);
        MilestoneSummaryAdapter.writeMilestoneSummary(jsonWriter, customScalarAdapters, value.milestoneSummaryData);
    }
}
