/*
 * Turns an edge object with a "node" field into a NodeEdge, handing the node to TypedNodeAdapter,
 * which reads the type name and then the group fragment. Writing emits "node" followed by the same
 * adapter's output.
 */
package app.graphql.adapter2;

import app.community.graphql.GroupNode;
import app.community.graphql.NodeEdge;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import si.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class NodeDataAdapter2 implements Adapter<NodeEdge> {
    public static final NodeDataAdapter2 INSTANCE = new NodeDataAdapter2();
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("node");

    @Override
    public NodeEdge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        GroupNode groupNode = null;
        // Only index 0 keeps looping. The last "node" wins if the key is repeated, and a missing
        // one leaves groupNode null when Intrinsics.c is called.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            groupNode = Adapters.c(TypedNodeAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        Intrinsics.c(groupNode);
        return new NodeEdge(groupNode);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, NodeEdge value) throws IOException {
        writer.name("node");
        Adapters.c(TypedNodeAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.node);
    }
}
