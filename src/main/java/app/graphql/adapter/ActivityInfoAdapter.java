/*
 * Parses an object whose "__typename" must be present. It then rereads the same object from its
 * start through ConversationAdapter and pairs the two results in a Conversation2. Writing goes the
 * other way: it emits "__typename" and then the conversation's fields into one flat object. Both
 * directions work only on the current object, and reading relies on the reader being able to
 * rewind.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.activity.Conversation2;
import app.activity2.CommunityConversation;
import app.activity2.ConversationAdapter;

import java.util.List;
import java.io.IOException;

public final class ActivityInfoAdapter implements Adapter {
    public static final ActivityInfoAdapter INSTANCE = new ActivityInfoAdapter();
    public static final List RESPONSE_NAMES = S3.e_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Reads "__typename" for as long as selectName matches it. The first other result ends the
        // scan and leaves the reader partway into the object.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        // A missing typename fails here, before any conversation field is read. For example, an
        // object holding only "id" throws.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Without the rewind, readConversation would start wherever the typename scan stopped
        // instead of at the object's first field.
        jsonReader.rewind();
        CommunityConversation communityConversation = ConversationAdapter.readConversation(jsonReader, customScalarAdapters);
        return new Conversation2(typename, communityConversation);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Conversation2 conversation2 = (Conversation2) obj;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(conversation2, "value");
        jsonWriter.name("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, conversation2.__typename);
        // The conversation fields follow "__typename" in the same object, with no nested object of
        // their own.
        ConversationAdapter.writeConversation(jsonWriter, customScalarAdapters, conversation2.communityConversation);
    }
}
