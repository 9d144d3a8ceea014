/*
 * Reads a milestone's parent object into ParentTrailItem. fromJson pulls out __typename, rewinds,
 * and lets LearningPathSummaryDataAdapter.parse read the whole object again for the summary
 * fields. toJson writes __typename, and then LearningPathSummaryDataAdapter.write adds the summary
 * fields to the same object.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.response.LearningPathSummaryData;
import api.response.LearningPathSummaryDataAdapter;
import app.trailhead.graphql.ParentTrailItem;
import java.util.List;

public final class MilestoneParentAdapter implements Adapter {

    public static final List<String> RESPONSE_NAMES = S3.e_2.F("__typename");
    public static final MilestoneParentAdapter INSTANCE = new MilestoneParentAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String type = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            type = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // A missing __typename stops parsing with IllegalStateException before any summary field
        // is read.
        if (type == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Without the rewind, the summary parser would start after the fields already consumed and
        // miss them.
        reader.rewind();
        LearningPathSummaryData summary = LearningPathSummaryDataAdapter.parse(reader, customScalarAdapters);
        return new ParentTrailItem(type, summary);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        ParentTrailItem parent = (ParentTrailItem) value;
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(parent, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, parent.typeName);
        // This pairs with parse in fromJson, so both directions go through
        // LearningPathSummaryDataAdapter.
        LearningPathSummaryDataAdapter.write(writer, customScalarAdapters, parent.learningPathSummaryData);
    }
}
