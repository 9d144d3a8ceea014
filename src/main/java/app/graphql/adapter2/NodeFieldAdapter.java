package app.graphql.adapter2;

import app.community.graphql.Edge;
import app.community.graphql.Node;
import app.content.ResultKt2;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

import java.util.List;

/**
 * Reads and writes the single "node" field, wrapping it in an Edge.
 */
public final class NodeFieldAdapter implements ResponseAdapter {
    public static final NodeFieldAdapter INSTANCE = new NodeFieldAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("node");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Node node = null;
        // Index 0 is "node"; any other result ends the loop, and a repeated key keeps only the
        // last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            node = (Node) Adapters.obj(TypedNodeAAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // "node" is required, so a response without it fails here rather than building an Edge
        // with a null node.
        Intrinsics.checkNotNull(node);
        return new Edge(node);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Edge edge = (Edge) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(edge, "value");
        jsonWriter.name("node");
        Adapters.obj(TypedNodeAAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, edge.node);
    }
}
