/*
 * Converts an in-progress badge JSON object to and from an InProgressBadge holding the __typename
 * and a LearningItem. Reading scans the object once for __typename, rewinds, and lets
 * LearningAdapter2 parse the same object as a learning fragment. Writing emits __typename and then
 * the fragment fields into one object. AssessmentResultParser wraps it with obj(..., true), which
 * buffers the object so the rewind can work.
 */
package api.response;

import app.content.ResultKt2;
import java.util.List;
import si.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public final class LearningWrapperAdapter implements Adapter {
    public static final LearningWrapperAdapter INSTANCE = new LearningWrapperAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        // Other fields are skipped here, so the loop consumes the whole object; if __typename
        // repeats, the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // A missing __typename aborts with IllegalStateException before the fragment pass, since
        // no InProgressBadge can be built without it.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        } else {
            // read the same object again for the fragment fields
            reader.rewind();
            LearningItem learningItem = LearningAdapter2.fromReader(reader, customScalarAdapters);
            return new InProgressBadge(typename, learningItem);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws IOException {
        InProgressBadge value = (InProgressBadge) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List fieldNames = LearningAdapter2.FIELD_NAMES;
        LearningAdapter2.writeTo(writer, customScalarAdapters, value.learning);
    }
}
