/*
 * Maps a JSON object holding a single "node" field to an Edge7 and back, handing the node's
 * contents to ItemAdapter in both directions. The same composed adapter,
 * X4.c_2.c(ItemAdapter.INSTANCE, true), is used for reading and for writing, so the two sides
 * match.
 */
package app.activity2;

import java.util.List;

import si.j_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class NodeAdapter
        implements Adapter {
    public static final NodeAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new NodeAdapter();
        RESPONSE_NAMES = S3.e_2.F("node");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        Node4 node = null;
        // Loops while "node" is the next listed name; a repeated node keeps the last one read, and
        // an absent one leaves node null when it reaches j_2.c.
        while (reader.selectName(RESPONSE_NAMES) == 0)
            node = (Node4) X4.c_2.c(ItemAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        j_2.c(node);
        return new Edge7(node);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object val) throws IOException {
        Edge7 value = (Edge7) val;
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(value, "value");
        // Writes only the "node" name and its value.
        writer.name("node");
        X4.c_2.c(ItemAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.node);
    }
}
