/*
 * Reads an edge object with a single required "node" field into Edge, delegating the node to
 * TypedNodeAAdapter with the true flag, and writes it back the same way. EdgesAdapter2 uses it for
 * each entry of the leaders list.
 */
package app.graphql.adapter2;

import app.community.graphql.Edge;
import app.community.graphql.Node;
import app.content.ResultKt2;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class NodeFieldAdapter implements Adapter {
    public static final NodeFieldAdapter INSTANCE = new NodeFieldAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("node");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Node node = null;
        // Each "node" key replaces the previous value; any other selector result ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            node = (Node) Adapters.obj(TypedNodeAAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // A missing node leaves the value null and fails this check, even though the surrounding
        // list allows null entries.
        Intrinsics.checkNotNull(node);
        return new Edge(node);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Edge edge = (Edge) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(edge, "value");
        // The name written must agree with RESPONSE_NAMES, and the flag with the read path, for
        // output to parse back.
        jsonWriter.name("node");
        Adapters.obj(TypedNodeAAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, edge.node);
    }
}
