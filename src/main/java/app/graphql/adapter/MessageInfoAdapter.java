package app.graphql.adapter;

import app.activity.MessageInfo;
import app.activity2.CommunityMessage;
import app.activity2.CommunityMessageAdapter;

import java.util.List;

/**
 * Wraps a message with its __typename; the message fields are read unconditionally, with no type
 * check.
 */
public final class MessageInfoAdapter implements X4.a_2 {
    public static final MessageInfoAdapter INSTANCE = new MessageInfoAdapter();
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
        // Rewind so the message parser sees every field, including those skipped while looking for
        // __typename.
        jsonReader.rewind();
        CommunityMessage communityMessage = CommunityMessageAdapter.parseMessage(jsonReader, customScalarAdapters);
        return new MessageInfo(typename, communityMessage);
    }

    @Override
    public final void toJson(b5.f_2 jsonWriter, X4.x_2 customScalarAdapters, Object obj) {
        MessageInfo messageInfo = (MessageInfo) obj;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(messageInfo, "value");
        jsonWriter.O0("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, messageInfo.typename);
        CommunityMessage communityMessage = messageInfo.communityMessage;
        // Written even when null; the message adapter decides how a null is handled.
        CommunityMessageAdapter.writeMessage(jsonWriter, customScalarAdapters, communityMessage);
    }
}
