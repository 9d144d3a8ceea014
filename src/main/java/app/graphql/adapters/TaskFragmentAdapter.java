package app.graphql.adapters;

import api.response.LearningPathDetailAdapter;
import api.response.LearningPathDetailData;
import app.trailhead.graphql.FindLearningPathField;
import java.util.List;

public final class TaskFragmentAdapter implements X4.a_2 {

    public static final List<String> RESPONSE_NAMES = S3.e_2.F("__typename");
    public static final TaskFragmentAdapter INSTANCE = new TaskFragmentAdapter();

    @Override
    public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String type = null;
        // The first pass reads just __typename; any other key ends the loop.
        while (reader.E0(RESPONSE_NAMES) == 0) {
            type = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // __typename is mandatory for this fragment, and its absence is reported explicitly.
        if (type == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Without rewinding, the detail reader would start after __typename and miss every field
        // read or skipped so far.
        reader.rewind();
        LearningPathDetailData detailParser = LearningPathDetailAdapter.readLearningPathDetail(reader, customScalarAdapters);
        return new FindLearningPathField(type, detailParser);
    }

    @Override
    public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
        FindLearningPathField field = (FindLearningPathField) value;
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(field, "value");
        writer.O0("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, field.getTypeName());
        // The learning path fields go into the same object as __typename, not into a nested one.
        LearningPathDetailAdapter.writeLearningPathDetail(writer, customScalarAdapters, field.getLearningPathDetail());
    }
}
