package app.graphql.adapter2;

import app.community.graphql.Conversations;
import app.community.graphql.My;

import java.util.List;

/**
 * Reads and writes a Conversations object with two fields, __typename and my; the order of
 * RESPONSE_NAMES fixes the index each field is matched by.
 */
public final class ConversationsAdapter implements X4.a_2 {
    public static final ConversationsAdapter INSTANCE = new ConversationsAdapter();
    public static final List<String> RESPONSE_NAMES = ei.p_2.c0(new String[]{"__typename", "my"});

    @Override
    public Object fromJson(b5.e_2 jsonReader, X4.x_2 customScalarAdapters) {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        My my = null;
        readFields: while (true) {
            while (true) {
                // Index 0 is __typename and 1 is my; any other result ends the object.
                int fieldIndex = jsonReader.E0(RESPONSE_NAMES);
                if (fieldIndex == 0) {
                    str = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
                } else {
                    if (fieldIndex != 1) {
                        break readFields;
                    }
                    // The my field is parsed by EdgesConnectionAdapter, which itself rewinds to
                    // read a fragment.
                    my = (My) X4.c_2.c(EdgesConnectionAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
                }
            }
        }
        // Both fields must have been seen; a missing one fails here instead of building a partial
        // Conversations.
        si.j_2.c(str);
        si.j_2.c(my);
        return new Conversations(str, my);
    }

    @Override
    public void toJson(b5.f_2 jsonWriter, X4.x_2 customScalarAdapters, Object value) {
        Conversations conversations = (Conversations) value;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(conversations, "value");
        jsonWriter.O0("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, conversations.typename);
        jsonWriter.O0("my");
        X4.c_2.c(EdgesConnectionAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, conversations.my);
    }
}
