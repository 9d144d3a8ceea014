package app.graphql.adapters;

import api.response.LearningPathDetailAdapter;
import api.response.LearningPathDetailData;
import app.trailhead.graphql.StartTrailResult;
import java.util.List;

public final class TrailFragmentAdapter implements X4.a_2 {

    public static final List<String> RESPONSE_NAMES = S3.e_2.F("__typename");
    public static final TrailFragmentAdapter INSTANCE = new TrailFragmentAdapter();

    @Override
    public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String type = null;
        // Finds __typename before the detail reader runs.
        while (reader.E0(RESPONSE_NAMES) == 0) {
            type = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // A missing type name is an error, never a default.
        if (type == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Rewinding lets the detail parser read from the start of the object.
        reader.rewind();
        LearningPathDetailData detail = LearningPathDetailAdapter.readLearningPathDetail(reader, customScalarAdapters);
        return new StartTrailResult(type, detail);
    }

    @Override
    public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
        StartTrailResult result = (StartTrailResult) value;
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(result, "value");
        writer.O0("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, result.getTypeName());
        // Detail fields follow __typename inline in the same object.
        LearningPathDetailAdapter.writeLearningPathDetail(writer, customScalarAdapters, result.getLearningPathDetail());
    }
}
