/*
 * Turns one step object into StepItem. fromJson takes __typename, rewinds to the start of the
 * object and lets LearningStepAdapter.read parse the step detail from it. toJson writes __typename
 * and then calls LearningStepAdapter.write. MilestoneAdapter uses this adapter for each element of
 * the steps list.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.response.LearningStepAdapter;
import api.response.StepDetail2;
import app.trailhead.graphql.StepItem;
import java.util.List;

public final class ServiceContextAdapter implements Adapter {

    public static final List<String> RESPONSE_NAMES = S3.e_2.F("__typename");
    public static final ServiceContextAdapter INSTANCE = new ServiceContextAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String type = null;
        // Repeated __typename keys overwrite type, so the last one read is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            type = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        if (type == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Returning to the object's start lets LearningStepAdapter.read see the fields skipped
        // while searching for __typename.
        reader.rewind();
        StepDetail2 learningStepParser = LearningStepAdapter.read(reader, customScalarAdapters);
        return new StepItem(type, learningStepParser);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        StepItem step = (StepItem) value;
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(step, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, step.typeName);
        // The step detail is written flat after __typename rather than under a key of its own.
        LearningStepAdapter.write(writer, customScalarAdapters, step.stepDetail);
    }
}
