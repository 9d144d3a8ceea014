package app.graphql.adapters;

import java.util.List;

import app.trailhead.graphql.Edge;
import app.trailhead.graphql.Node;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for a connection Edge, with a required cursor and a nullable node.
 */
public final class EdgeAdapter implements X4.a_2 {
    public static final EdgeAdapter INSTANCE = new EdgeAdapter();

    public static final List RESPONSE_NAMES = ei.p_2.c0(new String[]{"cursor", "node"});

    @Override
    public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String cursor = null;
        Node node = null;
        while (true) {
            // 0 means cursor and 1 means node; any other index ends the edge.
            int index = reader.E0(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    cursor = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // node is nullable, so an edge may carry only a cursor.
                    node = (Node) X4.c_2.b(X4.c_2.c(TypenameItemAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // cursor is required; an edge without one throws here.
                    Intrinsics.checkNotNull(cursor);
                    return new Edge(cursor, node);
            }
        }
    }

    @Override
    public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object obj) {
        Edge value = (Edge) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.O0("cursor");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.cursor);
        writer.O0("node");
        // A null node is written as JSON null; the node key is still written.
        X4.c_2.b(X4.c_2.c(TypenameItemAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.node);
    }
}
