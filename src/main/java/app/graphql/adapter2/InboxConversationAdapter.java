/*
 * Reads and writes an InboxConversation holding a __typename string and a conversation object.
 * fromJson loops over selectName, storing each recognised field by its index in RESPONSE_NAMES.
 * When selectName returns anything else, it checks that both fields arrived and builds the result.
 * The conversation goes through ConversationRefAdapter, wrapped in Adapters.nullable with true;
 * that adapter rewinds the reader during its own read. toJson writes __typename and then
 * conversation.
 */
package app.graphql.adapter2;

import app.community.graphql.ConversationNode;
import app.community.graphql.InboxConversation;
import app.graphql.GraphQlAdapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trail.ui.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class InboxConversationAdapter implements Adapter {
    public static final InboxConversationAdapter INSTANCE = new InboxConversationAdapter();
    /**
     * Index order matters: 0 is __typename and 1 is conversation. Swapping the entries without
     * swapping the branches below would store each value in the wrong variable.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "conversation"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        ConversationNode conversationNode = null;
        while (true) {
            // For {"__typename":"T","conversation":{...}} the calls return 0, 1, then -1. The key
            // order in the JSON does not affect the outcome, because each index chooses its own
            // branch.
            int i = reader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                // Any value other than 0 or 1, in practice -1 at the end of the object, leaves the
                // loop with whatever has been collected.
                if (i != 1) {
                    // Both fields are required; if either key was absent, the matching check
                    // throws before an InboxConversation is constructed.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(conversationNode);
                    return new InboxConversation(typename, conversationNode);
                }
                conversationNode = (ConversationNode) Adapters.nullable(ConversationRefAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else {
                typename = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        InboxConversation inboxConversation = (InboxConversation) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(inboxConversation, "value");
        writer.name("__typename");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, inboxConversation.typename);
        writer.name("conversation");
        // Uses the same wrapper as fromJson, so the written conversation has the shape
        // ConversationRefAdapter reads.
        Adapters.nullable(ConversationRefAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, inboxConversation.conversation);
    }
}
