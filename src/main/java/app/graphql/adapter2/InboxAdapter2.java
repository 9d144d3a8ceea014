/*
 * Top-level mapping for the inbox result. The single "inbox" field is read into Data through
 * ConversationsRootAdapter, and toJson writes Data.inbox back under that name. Nested fields are
 * left to ConversationsRootAdapter and the adapters it calls.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.community.graphql.Data;
import app.community.graphql.Inbox;

import java.util.List;
import java.io.IOException;

public final class InboxAdapter2 implements Adapter {
    public static final InboxAdapter2 INSTANCE = new InboxAdapter2();
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("inbox");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        Inbox conversationsRoot = null;
        // A repeated inbox key overwrites the earlier Inbox, and the loop stops when selectName
        // returns anything but 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            conversationsRoot = (Inbox) X4.c_2.c(ConversationsRootAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // Checked after the loop, so the field may appear anywhere in the object.
        si.j_2.c(conversationsRoot);
        return new Data(conversationsRoot);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Data inbox = (Data) value;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(inbox, "value");
        jsonWriter.name("inbox");
        X4.c_2.c(ConversationsRootAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, inbox.inbox);
    }
}
