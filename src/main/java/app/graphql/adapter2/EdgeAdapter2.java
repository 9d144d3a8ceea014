/*
 * Converts an edge object whose only read field is "node" into a NodeEdge2, with TypedMediaAdapter
 * parsing the node into a TopicNode. ConnectionAdapter2 applies this adapter to each entry of its
 * edges list.
 */
package app.graphql.adapter2;

import app.community.graphql.NodeEdge2;
import app.community.graphql.TopicNode;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import si.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class EdgeAdapter2 implements Adapter<NodeEdge2> {
    public static final EdgeAdapter2 INSTANCE = new EdgeAdapter2();
    public static final List<String> RESPONSE_NAMES = S3.e_2.F("node");

    @Override
    public NodeEdge2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        TopicNode topicNode = null;
        // Example: for {"node": {...}}, selectName returns 0 once and the node is read; the next
        // call returns a non-zero result that stops the loop. Without "node" the value stays null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            topicNode = Adapters.c(TypedMediaAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        Intrinsics.c(topicNode);
        return new NodeEdge2(topicNode);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, NodeEdge2 value) throws IOException {
        writer.name("node");
        Adapters.c(TypedMediaAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.node);
    }
}
