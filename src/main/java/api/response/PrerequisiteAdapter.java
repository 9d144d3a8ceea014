/*
 * Reads and writes a Summary3, which combines a __typename, a nullable prerequisite and the
 * learning-path summary fields, all in one JSON object. fromJson collects the first two fields,
 * then rewinds and lets LearningPathSummaryDataAdapter parse the same object for its own fields.
 * toJson writes the first two fields and hands the rest to that adapter's write. The stateless
 * INSTANCE is the only object the class creates.
 */
package api.response;

import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trail.ui.CollectionsKt;
import java.util.List;
import si.Intrinsics;
import java.io.IOException;

public final class PrerequisiteAdapter implements Adapter {

    public static final PrerequisiteAdapter INSTANCE = new PrerequisiteAdapter();

    public static final List fieldNames = CollectionsKt.listOf(new String[]{"__typename", "prerequisite"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Prerequisite prerequisite = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    // This branch is reached once selectName has no more listed fields. __typename
                    // is mandatory, while a missing prerequisite simply stays null.
                    if (typename == null) {
                        throw new IllegalStateException("__typename was not found");
                    }
                    // Rewinding lets the summary parser see the fields this loop already passed,
                    // including the ones it skipped.
                    reader.rewind();
                    LearningPathSummaryData learningPathSummaryData = LearningPathSummaryDataAdapter.parse(reader, customScalarAdapters);
                    return new Summary3(typename, prerequisite, learningPathSummaryData);
                }
                // nullable turns a JSON null prerequisite into null. obj with true buffers the
                // nested object before AssessmentWrapperAdapter reads it.
                prerequisite = (Prerequisite) Adapters.nullable(Adapters.obj(AssessmentWrapperAdapter.instance, true)).fromJson(reader, customScalarAdapters);
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Summary3 summary = (Summary3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(summary, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, summary.typename);
        writer.name("prerequisite");
        // This uses the same adapter chain as fromJson, so a prerequisite written here reads back
        // the same way.
        Adapters.nullable(Adapters.obj(AssessmentWrapperAdapter.instance, true)).toJson(writer, customScalarAdapters, summary.prerequisite);
        List responseNames = LearningPathSummaryDataAdapter.RESPONSE_NAMES;
        LearningPathSummaryDataAdapter.write(writer, customScalarAdapters, summary.learningPathSummaryData);
    }
}
