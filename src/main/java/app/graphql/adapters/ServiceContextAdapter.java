package app.graphql.adapters;

import api.response.LearningStepAdapter;
import api.response.StepDetail;
import app.trailhead.graphql.StepItem;
import java.util.List;

public final class ServiceContextAdapter implements X4.a_2 {

    public static final List<String> RESPONSE_NAMES = S3.e_2.F("__typename");
    public static final ServiceContextAdapter INSTANCE = new ServiceContextAdapter();

    @Override
    public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String type = null;
        // The first pass looks for __typename only.
        while (reader.E0(RESPONSE_NAMES) == 0) {
            type = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // A step without a type name cannot be built.
        if (type == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The step reader must start at the object's beginning, so the reader is rewound.
        reader.rewind();
        StepDetail learningStepParser = LearningStepAdapter.read(reader, customScalarAdapters);
        return new StepItem(type, learningStepParser);
    }

    @Override
    public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
        StepItem step = (StepItem) value;
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(step, "value");
        writer.O0("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, step.getTypeName());
        // Step fields are written flat after __typename.
        LearningStepAdapter.write(writer, customScalarAdapters, step.getLearningStepData());
    }
}
