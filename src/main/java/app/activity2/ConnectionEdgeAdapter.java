/*
 * Parses and writes Edge6, an edge holding a required __typename and a required node. fromJson
 * fills the two fields in whatever order the names arrive; once selectName returns any other
 * index, it checks both and builds the edge. toJson always writes them in the order __typename,
 * node. Reading and writing the node is passed to UserAdapter through Adapters.obj, with the
 * second argument set to true in both directions.
 */
package app.activity2;

import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trail.ui.CollectionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class ConnectionEdgeAdapter implements Adapter {
    public static final ConnectionEdgeAdapter INSTANCE = new ConnectionEdgeAdapter();
    /**
     * The index selectName returns follows this order: 0 is __typename and 1 is node.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "node"});

    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Node3 node3 = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(node3);
                return new Edge6(str, node3);
            } else {
                // Index 1. The node is parsed through the same obj(UserAdapter.INSTANCE, true)
                // wrapper that toJson uses, and UserAdapter.fromJson rewinds the reader after
                // finding __typename.
                node3 = (Node3) Adapters.obj(UserAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Edge6 edge = (Edge6) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(edge, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, edge.__typename);
        jsonWriter.name("node");
        // Mirrors the node reading in fromJson, so an edge written here parses back the same way.
        Adapters.obj(UserAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, edge.node);
    }
}
