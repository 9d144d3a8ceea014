/*
 * Converts a Learning value to and from JSON by combining the object's __typename with a
 * LearningSummaryOnDetail fragment taken from that same object. Parsing takes two passes: a scan
 * for __typename, then reader.rewind() and LearningSummaryOnDetailAdapter.parse over the whole
 * object. Writing puts __typename first and lets LearningSummaryOnDetailAdapter.write append the
 * fragment fields beside it. LearningFieldAdapter nests it with the true flag on obj because of
 * that rewind.
 */
package app.graphql.adapters;

import java.io.IOException;
import api.response.LearningSummaryOnDetail;
import api.response.LearningSummaryOnDetailAdapter;
import app.content.ResultKt2;
import app.trailhead.graphql.Learning;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;

public final class CourseFragmentAdapter implements Adapter<Learning> {
    public static final CourseFragmentAdapter INSTANCE = new CourseFragmentAdapter();

    public static final List RESPONSE_NAMES = ResultKt2.names("__typename");

    @Override
    public Learning fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typeName = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing __typename throws here, so a Learning is never built with a null type name.
        if (typeName == null) throw new IllegalStateException("__typename was not found");
        // Read the same object again for the fragment fields.
        reader.rewind();
        // This runs after the rewind, so the parser starts from the first field of the object
        // rather than from the end that the first pass left behind.
        LearningSummaryOnDetail detail = LearningSummaryOnDetailAdapter.parse(reader, customScalarAdapters);
        return new Learning(typeName, detail);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Learning value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);

        List fieldNames = LearningSummaryOnDetailAdapter.fieldNames;
        LearningSummaryOnDetailAdapter.write(writer, customScalarAdapters, value.learningSummaryOnDetail);
    }
}
