package api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Reads a typed parent by __typename, then rereads the object as LearningPathSummaryData.
 */
public final class PrerequisiteAdapter2 implements X4.a_2 {

    public static final PrerequisiteAdapter2 INSTANCE = new PrerequisiteAdapter2();

    public static final List RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop stops at the first key other than __typename.
        while (reader.E0(RESPONSE_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        if (typename != null) {
            // Rewinds so the summary adapter parses the whole object from its first field.
            reader.rewind();
            LearningPathSummaryData learningPathSummaryData = LearningPathSummaryDataAdapter.parse(reader, customScalarAdapters);
            return new LearningPathParent(typename, learningPathSummaryData);
        } else {
            throw new IllegalStateException("__typename was not found".toString());
        }
    }

    @Override
    public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
        LearningPathParent data = (LearningPathParent) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.O0("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, data.typename);
        // The summary fields are written flat beside __typename, with no nested key.
        LearningPathSummaryDataAdapter.write(writer, customScalarAdapters, data.learningPathSummaryData);
    }
}
