package app.graphql.adapter2;

import app.community.graphql.Edge2;
import app.community.graphql.Node2;
import b5.e_2;
import b5.f_2;
import X4.a_2;
import X4.c_2;
import X4.x_2;
import si.j_2;

import java.util.List;

/**
 * Reads and writes one edge holding a typename and a Group node; both are required.
 */
public final class EdgeAdapter implements a_2 {

    public static final EdgeAdapter INSTANCE = new EdgeAdapter();
    public static final List<String> responseNames = ei.p_2.c0(new String[]{"__typename", "node"});

    @Override
    public final Object fromJson(e_2 reader, x_2 customScalarAdapters) {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Node2 node2 = null;
        while (true) {
            // Unknown field names end the loop, so the object is considered done when no listed
            // name matches.
            int index = reader.E0(responseNames);
            if (index == 0) {
                str = (String) c_2.a.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                // Throws if "__typename" or "node" was absent; the node is read through a non-null
                // adapter.
                j_2.c(str);
                j_2.c(node2);
                return new Edge2(str, node2);
            } else {
                node2 = (Node2) c_2.c(GroupAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(f_2 writer, x_2 customScalarAdapters, Object obj) {
        Edge2 value = (Edge2) obj;
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(value, "value");
        writer.O0("__typename");
        c_2.a.toJson(writer, customScalarAdapters, value.getTypename());
        writer.O0("node");
        c_2.c(GroupAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getNode());
    }
}
