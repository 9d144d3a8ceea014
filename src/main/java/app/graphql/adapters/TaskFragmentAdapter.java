/*
 * Builds FindLearningPathField from an object by reading __typename, rewinding, and passing the
 * object to LearningPathDetailAdapter.readLearningPathDetail. toJson writes __typename and then
 * calls writeLearningPathDetail on the same object. TrailFragmentAdapter follows the same steps
 * with the same detail reader and writer but produces StartTrailResult instead.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import api.response.LearningPathDetailAdapter;
import api.response.LearningPathDetailData;
import app.trailhead.graphql.FindLearningPathField;
import java.util.List;

public final class TaskFragmentAdapter implements Adapter {

    public static final List<String> RESPONSE_NAMES = S3.e_2.F("__typename");
    public static final TaskFragmentAdapter INSTANCE = new TaskFragmentAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String type = null;
        // Fields other than __typename are not read here; they are left for the detail reader
        // after the rewind.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            type = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // Without __typename the method throws IllegalStateException, and no FindLearningPathField
        // is made.
        if (type == null) {
            throw new IllegalStateException("__typename was not found");
        }
        reader.rewind();
        LearningPathDetailData detailParser = LearningPathDetailAdapter.readLearningPathDetail(reader, customScalarAdapters);
        return new FindLearningPathField(type, detailParser);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        FindLearningPathField field = (FindLearningPathField) value;
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(field, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, field.typename);
        // The detail fields share the JSON object with __typename, matching the flat layout
        // fromJson expects.
        LearningPathDetailAdapter.writeLearningPathDetail(writer, customScalarAdapters, field.learningPathDetailData);
    }
}
