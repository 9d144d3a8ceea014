package app.graphql.adapter2;

import app.community.graphql.Edge3;
import app.community.graphql.Node3;

import java.util.List;

/**
 * Reads and writes Edge3, wrapping one node parsed by ProfileFragmentAdapter.
 */
public final class NodeEdgeAdapter implements X4.a_2 {
    public static final NodeEdgeAdapter INSTANCE = new NodeEdgeAdapter();
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("node");

    @Override
    public Object fromJson(b5.e_2 jsonReader, X4.x_2 customScalarAdapters) {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        Node3 node3 = null;
        // A repeated node key keeps the last value read.
        while (jsonReader.E0(RESPONSE_NAMES) == 0) {
            node3 = (Node3) X4.c_2.c(ProfileFragmentAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // A missing node fails here, so Edge3 never holds null.
        si.j_2.c(node3);
        return new Edge3(node3);
    }

    @Override
    public void toJson(b5.f_2 jsonWriter, X4.x_2 customScalarAdapters, Object value) {
        Edge3 edge3 = (Edge3) value;
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(edge3, "value");
        jsonWriter.O0("node");
        X4.c_2.c(ProfileFragmentAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, edge3.node);
    }
}
