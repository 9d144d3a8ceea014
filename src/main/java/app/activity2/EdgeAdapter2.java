/*
 * Parses and writes an Edge5 made of a __typename and a node. The node is handled by
 * MessageWrapperAdapter through Adapters.obj and cast to Node2. Fields are accepted in whatever
 * order selectName reports them, and the edge is built only when the loop ends.
 */
package app.activity2;

import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import si.Intrinsics;
import app.trail.ui.CollectionsKt;
import java.io.IOException;

public final class EdgeAdapter2 implements Adapter {
    public static final EdgeAdapter2 INSTANCE = new EdgeAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "node"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Node2 node2 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(node2);
                return new Edge5(typename, node2);
            } else {
                node2 = (Node2) Adapters.obj(MessageWrapperAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Edge5 edge = (Edge5) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(edge, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, edge.typename);
        // The node is written as a nested object under the name node, the same shape that fromJson
        // reads.
        writer.name("node");
        Adapters.obj(MessageWrapperAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, edge.node);
    }
}
