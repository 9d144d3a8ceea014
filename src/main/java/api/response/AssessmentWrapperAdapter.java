/*
 * Reads and writes a Prerequisite response object as JSON for the Apollo client. fromJson scans
 * the current object for __typename, rewinds, and hands the whole object to
 * LearningPathSummaryDataAdapter.parse. toJson writes __typename and then the summary fields
 * through LearningPathSummaryDataAdapter.write, so both parts share one JSON object level. The
 * shared singleton holds no state.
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

public final class AssessmentWrapperAdapter implements Adapter {
    /**
     * A single shared instance, usable from any caller because the adapter keeps no fields of its
     * own.
     */
    public static final AssessmentWrapperAdapter instance = new AssessmentWrapperAdapter();

    public static final List<String>
    typenameKeys = ResultKt2.listOf("__typename");

    public AssessmentWrapperAdapter() {
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;

        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String __typename;
        __typename = typename;
        // selectName returns 0 only for __typename, and the loop stops on any other result. If the
        // name repeats, the last value read wins.
        while (reader.selectName(typenameKeys) == 0) {
            __typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        if (__typename == null) {
            // __typename is mandatory, so an object without it fails here before any summary
            // fields are read.
            throw new IllegalStateException("__typename was not found");
        }
        // Rewinding returns the reader to the start of the current object so the summary parser
        // sees every field again. This needs a reader that can replay the object.
        reader.rewind();
        LearningPathSummaryData infoAdapter = LearningPathSummaryDataAdapter.parse(reader, customScalarAdapters);
        return new Prerequisite(__typename, infoAdapter);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Prerequisite value2 = (Prerequisite)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        // The type name goes first, followed by the summary fields in the same object, which
        // mirrors the layout fromJson expects.
        writer.name("__typename");
        Adapter booleanAdapter = Adapters.STRING;
        String typename = value2.typename;
        booleanAdapter.toJson(writer, customScalarAdapters, typename);
        List fieldNames = LearningPathSummaryDataAdapter.RESPONSE_NAMES;
        LearningPathSummaryData infoAdapter = value2.learningPathSummaryData;
        LearningPathSummaryDataAdapter.write(writer, customScalarAdapters, infoAdapter);
    }
}
