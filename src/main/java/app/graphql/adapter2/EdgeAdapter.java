/*
 * Converts one Edge2 value to and from a JSON object with __typename and node. fromJson gathers
 * both fields in any order until the reader reports no further listed field, then builds the
 * Edge2. The node object is handed to GroupAdapter in this package, and toJson writes the two
 * fields in a fixed order.
 */
package app.graphql.adapter2;

import app.community.graphql.Edge2;
import app.community.graphql.Node2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import X4.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import si.j_2;

import java.util.List;
import java.io.IOException;

public final class EdgeAdapter implements Adapter {

    public static final EdgeAdapter INSTANCE = new EdgeAdapter();
    /**
     * Index 0 selects __typename and index 1 selects node. fromJson depends on this order.
     */
    public static final List<String> responseNames = ei.p_2.c0(new String[]{"__typename", "node"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Node2 node2 = null;
        while (true) {
            int index = reader.selectName(responseNames);
            if (index == 0) {
                str = (String) c_2.a.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                j_2.c(str);
                j_2.c(node2);
                return new Edge2(str, node2);
            } else {
                // The node is read by the GroupAdapter in this package, which yields a Node2.
                node2 = (Node2) c_2.c(GroupAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Edge2 value = (Edge2) obj;
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(value, "value");
        writer.name("__typename");
        c_2.a.toJson(writer, customScalarAdapters, value.typename);
        writer.name("node");
        // toJson writes the node with the same GroupAdapter wrapping that fromJson reads it with,
        // which keeps the two directions consistent.
        c_2.c(GroupAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.node);
    }
}
