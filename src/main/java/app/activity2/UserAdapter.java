/*
 * Converts a response object to and from Node3, a __typename paired with a
 * CommunityConversationSummary. fromJson finds the type name, rewinds, and lets
 * CommunityConversationSummaryAdapter.read parse the whole object. toJson writes the type name and
 * then the summary's fields. ConnectionEdgeAdapter uses it for an edge's node.
 */
package app.activity2;

import app.content.ResultKt2;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class UserAdapter implements Adapter {
    public static final UserAdapter INSTANCE = new UserAdapter();
    /**
     * Only __typename is selected here; the summary fields are left to
     * CommunityConversationSummaryAdapter.
     */
    public static final List RESPONSE_NAMES = ResultKt2.listOf("__typename");

    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Each index 0 result reads the type name with the non-nullable StringAdapter; the loop
        // ends at the first other result.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        if (str != null) {
            // Restarts reading at the beginning of the object so the summary reader can see all of
            // its fields.
            jsonReader.rewind();
            CommunityConversationSummary read = CommunityConversationSummaryAdapter.read(jsonReader, customScalarAdapters);
            return new Node3(str, read);
        }
        // Reached when the object had no __typename, since Node3 needs one.
        throw new IllegalStateException("__typename was not found");
    }

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Node3 node = (Node3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(node, "value");
        jsonWriter.name("__typename");
        // Writes the type name first; CommunityConversationSummaryAdapter.write then adds its
        // fields to the same object.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, node.__typename);
        List list = CommunityConversationSummaryAdapter.keys;
        CommunityConversationSummaryAdapter.write(jsonWriter, customScalarAdapters, node.communityConversationSummary);
    }
}
