/*
 * Reads and writes one edge of a paged list as an Edge holding a cursor string and a node.
 * fromJson collects the two fields by their index in RESPONSE_NAMES, in whatever order they
 * arrive. It builds the Edge once no listed field remains. The cursor is required. The node is
 * parsed by TypenameItemAdapter but is not checked, so the result may hold a null node.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

import app.trailhead.graphql.Edge;
import app.trailhead.graphql.Node;
import kotlin.jvm.internal.Intrinsics;

public final class EdgeAdapter implements Adapter {
    public static final EdgeAdapter INSTANCE = new EdgeAdapter();

    /**
     * Index 0 is cursor and index 1 is node; the switch below relies on this order.
     */
    public static final List RESPONSE_NAMES = ei.p_2.c0(new String[]{"cursor", "node"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String cursor = null;
        Node node = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    cursor = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    node = (Node) X4.c_2.b(X4.c_2.c(TypenameItemAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // An edge without a cursor throws NullPointerException here, while a missing
                    // node passes through as null.
                    Intrinsics.checkNotNull(cursor);
                    return new Edge(cursor, node);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Edge value = (Edge) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("cursor");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.cursor);
        writer.name("node");
        // Fields are written cursor first, then node, matching the order in RESPONSE_NAMES.
        X4.c_2.b(X4.c_2.c(TypenameItemAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.node);
    }
}
