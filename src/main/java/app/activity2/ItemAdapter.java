/*
 * Reads and writes the node object used in edges as a Node4: its own __typename and capabilities,
 * plus a QuestionInfo2 taken from the same JSON object. fromJson makes two passes over that
 * object: first for its two listed fields, then, after rewind, through FeedItemAdapter.readFrom.
 * toJson writes the two fields and then writes the question fields inline rather than calling
 * another adapter.
 */
package app.activity2;

import java.util.List;

import si.j_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class ItemAdapter
        implements Adapter {
    public static final ItemAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new ItemAdapter();
        // selectName indexes: 0 is __typename and 1 is capabilities; any other index ends the read
        // loop.
        RESPONSE_NAMES = ei.p_2.c0(new String[]{"__typename", "capabilities"});
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Capabilities4 capabilities = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) break;
                // capabilities is read through CommentsAdapter3, wrapped by X4.c_2.c with false.
                capabilities = (Capabilities4) X4.c_2.c(CommentsAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
            }
        }
        // A missing __typename throws IllegalStateException before the second pass starts.
        if (typename == null) throw new IllegalStateException("__typename was not found");
        // the question fields sit on the same object, so read it again from the start
        reader.rewind();
        // The QuestionInfo2 returned by readFrom is stored whole in the Node4; capabilities is
        // passed to j_2.c just before construction.
        QuestionInfo2 questionInfo = FeedItemAdapter.readFrom(reader, customScalarAdapters);
        j_2.c(capabilities);
        return new Node4(typename, capabilities, questionInfo);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object val) throws IOException {
        Node4 value = (Node4) val;
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(value, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.typename);
        writer.name("capabilities");
        X4.c_2.c(CommentsAdapter3.INSTANCE, false).toJson(writer, customScalarAdapters, value.capabilities);
        List fieldNames = FeedItemAdapter.FIELD_NAMES;
        QuestionInfo2 questionInfo = value.questionInfo;
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(questionInfo, "value");
        // From here the question fields are written in the order id, url, type, relevance, actor,
        // createdAt, headline, capabilities, each through its own adapter.
        writer.name("id");
        Adapter stringAdapter = X4.c_2.a;
        stringAdapter.toJson(writer, customScalarAdapters, questionInfo.id);
        writer.name("url");
        X4.c_2.b(stringAdapter).toJson(writer, customScalarAdapters, questionInfo.url);
        writer.name("type");
        // type is written as its rawValue directly through the writer, with no adapter, so
        // questionInfo.type must be non-null.
        writer.value(questionInfo.type.rawValue);
        writer.name("relevance");
        X4.c_2.b(X4.c_2.c(TypeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, questionInfo.relevance);
        writer.name("actor");
        X4.c_2.c(IdAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, questionInfo.actor);
        writer.name("createdAt");
        X4.c_2.i.toJson(writer, customScalarAdapters, questionInfo.createdAt);
        writer.name("headline");
        X4.c_2.b(X4.c_2.c(TextLinkAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, questionInfo.headline);
        writer.name("capabilities");
        X4.c_2.c(EntryStateAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, questionInfo.capabilities);
    }
}
