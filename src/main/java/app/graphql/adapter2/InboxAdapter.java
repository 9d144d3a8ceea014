/*
 * Reads and writes an InboxData whose single inbox field is an InboxConversation. The nested
 * object is handed to InboxConversationAdapter, wrapped in Adapters.nullable with false. Reading
 * stops at the end of the object and then insists that inbox was found. Writing emits the one pair
 * through the same wrapper.
 */
package app.graphql.adapter2;

import app.community.graphql.InboxConversation;
import app.community.graphql.InboxData;
import app.graphql.GraphQlAdapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.content.ResultKt2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class InboxAdapter implements Adapter {
    public static final InboxAdapter INSTANCE = new InboxAdapter();
    /**
     * The only selectable key is inbox; selectName skips any other key and returns -1 once the
     * object ends.
     */
    public static final List RESPONSE_NAMES = ResultKt2.fieldNames("inbox");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InboxConversation inboxConversation = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // A second inbox key would be parsed again, replacing the first result.
            inboxConversation = (InboxConversation) Adapters.nullable(InboxConversationAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // An object lacking inbox leaves the variable null, and this check throws rather than
        // returning an InboxData with a null inbox.
        Intrinsics.checkNotNull(inboxConversation);
        return new InboxData(inboxConversation);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        InboxData inboxData = (InboxData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(inboxData, "value");
        writer.name("inbox");
        // Uses the same wrapper as fromJson, so the written inbox can be read back by this
        // adapter.
        Adapters.nullable(InboxConversationAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, inboxData.inbox);
    }
}
