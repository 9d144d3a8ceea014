/*
 * Converts a Conversations value to and from a JSON object with the fields "__typename" and "my".
 * The nested "my" object goes through EdgesConnectionAdapter in both directions. The one shared
 * INSTANCE holds no state between calls, and the order of RESPONSE_NAMES fixes which index each
 * branch in fromJson handles.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.community.graphql.Conversations;
import app.community.graphql.My;

import java.util.List;
import java.io.IOException;

public final class ConversationsAdapter implements Adapter {
    public static final ConversationsAdapter INSTANCE = new ConversationsAdapter();
    /**
     * Index 0 maps to __typename and index 1 to my, so reordering this list swaps which branch in
     * fromJson reads which field.
     */
    public static final List<String> RESPONSE_NAMES = ei.p_2.c0(new String[]{"__typename", "my"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        My my = null;
        readFields: while (true) {
            while (true) {
                int fieldIndex = jsonReader.selectName(RESPONSE_NAMES);
                if (fieldIndex == 0) {
                    str = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
                } else {
                    if (fieldIndex != 1) {
                        break readFields;
                    }
                    my = (My) X4.c_2.c(EdgesConnectionAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
                }
            }
        }
        // These checks run only after the whole object has been read, so the two fields may arrive
        // in either order.
        si.j_2.c(str);
        si.j_2.c(my);
        return new Conversations(str, my);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Conversations conversations = (Conversations) value;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(conversations, "value");
        jsonWriter.name("__typename");
        // Fields are written in the same order, and with the same adapter calls, as fromJson reads
        // them, so a written value reads back through this class.
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, conversations.typename);
        jsonWriter.name("my");
        X4.c_2.c(EdgesConnectionAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, conversations.my);
    }
}
