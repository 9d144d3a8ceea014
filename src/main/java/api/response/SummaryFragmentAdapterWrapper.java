/*
 * Reads and writes a learning step object identified by __typename, wrapping the type and the step
 * details in a StepWrapper. fromJson scans for __typename, rewinds to the object's start and hands
 * the reader to LearningStepAdapter.read. toJson writes __typename and lets
 * LearningStepAdapter.write add the step fields to the same object.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class SummaryFragmentAdapterWrapper implements Adapter {

    public static final SummaryFragmentAdapterWrapper INSTANCE = new SummaryFragmentAdapterWrapper();

    public static final List RESPONSE_NAMES = S3.e_2.F("__typename");

    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        StepDetail2 stepDetail = null;
        // Only the __typename index keeps this loop going. Any other result ends it, and a
        // repeated key overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
             typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // Throws IllegalStateException when __typename was never seen, since the step type can't
        // be recorded without it.
        if (typename != null) {
            // The rewind lets LearningStepAdapter.read see every key of this object from its
            // start.
            reader.rewind();
            stepDetail = LearningStepAdapter.read(reader, customScalarAdapters);
            return new StepWrapper(typename, stepDetail);
        } else {
            throw new IllegalStateException("__typename was not found".toString());
        }
    }

    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        StepWrapper data = (StepWrapper) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, data.typename);
        LearningStepAdapter.write(writer, customScalarAdapters, data.stepDetail);
    }
}
