package app.graphql.adapter;

import app.activity.Conversation2;
import app.activity2.CommunityConversation;
import app.activity2.ConversationAdapter;

import java.util.List;

/**
 * Wraps a conversation with its __typename; the conversation fields are read with no type check.
 */
public final class ActivityInfoAdapter implements X4.a_2 {
    public static final ActivityInfoAdapter INSTANCE = new ActivityInfoAdapter();
    public static final List RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(b5.e_2 jsonReader, X4.x_2 customScalarAdapters) {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Loop ends at the first key other than __typename.
        while (jsonReader.E0(RESPONSE_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Rewind so the conversation reader sees every field from the start of the object.
        jsonReader.rewind();
        CommunityConversation communityConversation = ConversationAdapter.readConversation(jsonReader, customScalarAdapters);
        return new Conversation2(typename, communityConversation);
    }

    @Override
    public final void toJson(b5.f_2 jsonWriter, X4.x_2 customScalarAdapters, Object obj) {
        Conversation2 conversation2 = (Conversation2) obj;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(conversation2, "value");
        jsonWriter.O0("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, conversation2.typename);
        // Written even when null; the conversation adapter handles that case.
        ConversationAdapter.writeConversation(jsonWriter, customScalarAdapters, conversation2.communityConversation);
    }
}
