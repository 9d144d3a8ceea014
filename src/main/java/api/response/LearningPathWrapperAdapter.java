/*
 * Reads and writes one Milestone2, a typename plus milestone summary fields, and serves as the
 * element adapter for the milestones list in LearningPathDetailAdapter. fromJson scans for
 * __typename and fails if it is absent. It then rewinds and lets MilestoneSummaryAdapter read the
 * same object's fields. toJson writes __typename and then delegates the remaining fields to
 * MilestoneSummaryAdapter.
 */
package api.response;

import java.util.List;

import api.adapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.content.ResultKt2;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public final class LearningPathWrapperAdapter implements Adapter {
    /**
     * Shared instance that LearningPathDetailAdapter wraps with a buffered obj adapter.
     */
    public static final LearningPathWrapperAdapter instance = new LearningPathWrapperAdapter();

    public static final List<String>
    typenameKeys = ResultKt2.listOf("__typename");

    public LearningPathWrapperAdapter() {
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;

        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String __typename;
        __typename = typename;
        // The loop runs while selectName returns 0, the index of __typename, and if the name
        // repeats, the last value wins.
        while (reader.selectName(typenameKeys) == 0) {
            __typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        if (__typename == null) {
            // An object without __typename fails here before any milestone fields are read.
            throw new IllegalStateException("__typename was not found");
        }
        // Rewinding lets readMilestoneSummary start at the object's first name. Without it, fields
        // passed during the typename scan would not be seen again.
        reader.rewind();
        MilestoneSummaryData milestoneSummaryData = MilestoneSummaryAdapter.readMilestoneSummary(reader, customScalarAdapters);
        // The typename and the parsed summary are kept side by side in the Milestone2.
        return new Milestone2(__typename, milestoneSummaryData);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Milestone2 value2 = (Milestone2)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        // __typename and the summary fields share one JSON object level, which is the layout
        // fromJson reads back.
        writer.name("__typename");
        Adapter booleanAdapter = Adapters.STRING;
        String typename = value2.typename;
        booleanAdapter.toJson(writer, customScalarAdapters, typename);
        List fieldNames = MilestoneSummaryAdapter.fieldNames;
        MilestoneSummaryData milestoneSummaryData = value2.milestoneSummaryData;
        MilestoneSummaryAdapter.writeMilestoneSummary(writer, customScalarAdapters, milestoneSummaryData);
    }
}
