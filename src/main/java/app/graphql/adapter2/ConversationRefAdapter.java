/*
 * Converts between a JSON object and a ConversationNode, which pairs the object's __typename with
 * a CommunityConversation. fromJson reads the same object twice. The first pass finds __typename.
 * It then rewinds and passes the whole object to ConversationAdapter.readConversation. toJson
 * mirrors this: it writes __typename itself and lets ConversationAdapter.writeConversation emit
 * the conversation's fields after it.
 */
package app.graphql.adapter2;

import app.activity2.ConversationAdapter;
import app.activity2.CommunityConversation;
import app.community.graphql.ConversationNode;
import app.content.ResultKt2;
import app.graphql.GraphQlAdapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class ConversationRefAdapter implements Adapter {
    public static final ConversationRefAdapter INSTANCE = new ConversationRefAdapter();
    /**
     * Holds a single name, so selectName yields 0 only for __typename and -1 once the object is
     * exhausted, with every other key skipped in the first pass.
     */
    public static final List RESPONSE_NAMES = ResultKt2.fieldNames("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // If __typename appears more than once, each occurrence is read and the last value is
        // kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
        }
        if (typename == null) {
            // Fails before rewinding, so readConversation never runs on an object that has no type
            // name.
            throw new IllegalStateException("__typename was not found");
        }
        // Moves the reader back to the start of this object. readConversation can then see the
        // fields the first pass skipped over, including any that came before __typename.
        reader.rewind();
        CommunityConversation communityConversation = ConversationAdapter.readConversation(reader, customScalarAdapters);
        return new ConversationNode(typename, communityConversation);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        ConversationNode conversationNode = (ConversationNode) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(conversationNode, "value");
        writer.name("__typename");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, conversationNode.typename);
        List responseNames = ConversationAdapter.RESPONSE_NAMES;
        // No object is opened here; the conversation's fields follow __typename as further
        // name/value pairs.
        ConversationAdapter.writeConversation(writer, customScalarAdapters, conversationNode.communityConversation);
    }
}
