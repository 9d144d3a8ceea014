/*
 * Reads one element of the children list in ContentNodeAdapter. It finds the object's __typename,
 * rewinds, and lets LearningAdapter2 read the whole object again into a LearningItem, returning
 * both in a ChildLearning. toJson writes __typename and then the fields LearningAdapter2.writeTo
 * emits for the wrapped learning item.
 */
package api.response;

import api.graphql.GraphQlTypes.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.content.ResultKt2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public final class FragmentTypenameAdapter implements Adapter {
    public static final FragmentTypenameAdapter INSTANCE = new FragmentTypenameAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override // api.graphql.GraphQlTypes.ResponseAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop stops only when selectName returns something other than 0. Fields not listed
        // are skipped, so that happens at the object's end, and a __typename anywhere in the
        // object is found.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The scan left the reader at the end of the object; rewinding lets LearningAdapter2 see
        // every field from the start.
        reader.rewind();
        LearningItem learningItem = LearningAdapter2.fromReader(reader, customScalarAdapters);
        return new ChildLearning(typename, learningItem);
    }

    @Override // api.graphql.GraphQlTypes.ResponseAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        ChildLearning childLearning = (ChildLearning) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(childLearning, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, childLearning.typename);

        List fieldNames = LearningAdapter2.FIELD_NAMES;

        LearningAdapter2.writeTo(writer, customScalarAdapters, childLearning.learning);
    }
}
