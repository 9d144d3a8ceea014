/*
 * Apollo adapter for a response object that has one nullable field, "findLearningPath". fromJson
 * reads matching fields and decodes the value through TaskFragmentAdapter, wrapped in
 * ObjectAdapter and NullableAdapter, then wraps the result in ConversationQueryData. toJson writes
 * the same field name and sends the stored value back through the same adapter chain, so the two
 * directions stay symmetric.
 */
package app.graphql.adapters;

import java.io.IOException;
import app.content.ResultKt2;
import app.trailhead.graphql.ConversationQueryData;
import app.trailhead.graphql.FindLearningPathField;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import jvmsupport.Intrinsics;

public final class FindLearningPathAdapter implements Adapter {

    public static final FindLearningPathAdapter INSTANCE = new FindLearningPathAdapter();
    /**
     * selectName returns a name's position in this list, so 0 means "findLearningPath".
     */
    public static final List<String> RESPONSE_NAMES = ResultKt2.listOf("findLearningPath");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FindLearningPathField findLearningPathField = null;
        // The loop stops at the first name that is not index 0, including the end of the object. A
        // missing field or a JSON null leaves null. Example: {"findLearningPath": null} gives
        // ConversationQueryData(null).
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            findLearningPathField = (FindLearningPathField) new NullableAdapter<>(new ObjectAdapter<>(TaskFragmentAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new ConversationQueryData(findLearningPathField);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        ConversationQueryData value = (ConversationQueryData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("findLearningPath");
        new NullableAdapter<>(new ObjectAdapter<>(TaskFragmentAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.findLearningPath);
    }
}
