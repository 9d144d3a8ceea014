/*
 * Reads and writes the inbox object, whose three fields are __typename, conversations and
 * unreadConversationsCount. The two nested fields go through ConversationsAdapter and
 * TypedEntityAdapter2. fromJson builds an Inbox, and toJson expects an Inbox back, so both
 * directions share one model type. InboxAdapter2 reaches this class through its "inbox" field.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.community.graphql.Conversations;
import app.community.graphql.Inbox;
import app.community.graphql.UnreadConversationsCount;

import java.util.List;
import java.io.IOException;

public final class ConversationsRootAdapter implements Adapter {
    public static final ConversationsRootAdapter INSTANCE = new ConversationsRootAdapter();
    /**
     * Positions 0, 1 and 2 are the indexes that fromJson branches on.
     */
    public static final List<String> RESPONSE_NAMES = ei.p_2.c0(new String[]{"__typename", "conversations", "unreadConversationsCount"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Conversations conversations = null;
        UnreadConversationsCount unreadConversationsCount = null;
        // Any index other than 0, 1 or 2 leaves both loops at once through the labeled break.
        // Until then each recognized field is read, and a repeat overwrites the earlier value. For
        // example, the names conversations and then __typename fill index 1 and then index 0, and
        // the next result outside 0..2 ends the loop.
        readFields: while (true) {
            while (true) {
                int fieldIndex = jsonReader.selectName(RESPONSE_NAMES);
                if (fieldIndex == 0) {
                    str = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
                } else if (fieldIndex == 1) {
                    conversations = (Conversations) X4.c_2.c(ConversationsAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
                } else {
                    if (fieldIndex != 2) {
                        break readFields;
                    }
                    unreadConversationsCount = (UnreadConversationsCount) X4.c_2.c(TypedEntityAdapter2.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
                }
            }
        }
        // The checks come after the loop, so the order of fields in the input does not matter.
        si.j_2.c(str);
        si.j_2.c(conversations);
        si.j_2.c(unreadConversationsCount);
        return new Inbox(str, conversations, unreadConversationsCount);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast is unchecked: a value that is not an Inbox throws ClassCastException here,
        // before any output is written.
        Inbox conversationsRoot = (Inbox) value;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(conversationsRoot, "value");
        jsonWriter.name("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, conversationsRoot.typename);
        jsonWriter.name("conversations");
        X4.c_2.c(ConversationsAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, conversationsRoot.conversations);
        jsonWriter.name("unreadConversationsCount");
        X4.c_2.c(TypedEntityAdapter2.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, conversationsRoot.unreadConversationsCount);
    }
}
