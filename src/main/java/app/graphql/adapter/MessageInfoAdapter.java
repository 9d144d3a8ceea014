/*
 * Parses an object that must carry "__typename". It then reads the same object again from the
 * start through CommunityMessageAdapter.parseMessage and combines both results into a MessageInfo.
 * Writing emits "__typename" followed by the message fields in one flat object. The read path
 * depends on rewinding to the object's start after the typename scan.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.activity.MessageInfo;
import app.activity2.CommunityMessage;
import app.activity2.CommunityMessageAdapter;

import java.util.List;
import java.io.IOException;

public final class MessageInfoAdapter implements Adapter {
    public static final MessageInfoAdapter INSTANCE = new MessageInfoAdapter();
    public static final List RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Keeps reading "__typename" while selectName matches it. The first other result stops the
        // scan, partway through the object.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        // An object lacking "__typename" throws before any message field is read. For example, one
        // holding only "body" fails here.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // parseMessage must see the object from its first field. Without this rewind it would
        // begin where the typename scan stopped.
        jsonReader.rewind();
        CommunityMessage communityMessage = CommunityMessageAdapter.parseMessage(jsonReader, customScalarAdapters);
        return new MessageInfo(typename, communityMessage);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        MessageInfo messageInfo = (MessageInfo) obj;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(messageInfo, "value");
        jsonWriter.name("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, messageInfo.__typename);
        CommunityMessage communityMessage = messageInfo.communityMessage;
        // The message fields are written into the same object right after "__typename", not under
        // a nested name.
        CommunityMessageAdapter.writeMessage(jsonWriter, customScalarAdapters, communityMessage);
    }
}
