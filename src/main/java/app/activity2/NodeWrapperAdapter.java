/*
 * Converts an edge object holding only a required "node" into a NodeEdge, reading and writing the
 * node through ActorFragmentAdapter with the true flag. GroupMembersAdapter uses it for each
 * element of its edges list.
 */
package app.activity2;

import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import si.Intrinsics;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public final class NodeWrapperAdapter implements Adapter {
    public static final NodeWrapperAdapter INSTANCE = new NodeWrapperAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("node");

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GroupNode groupNode = null;
        // Each index 0 reads a node, so a repeated key keeps the last one; an absent node leaves
        // groupNode null and fails the check below, so every edge object must carry a node.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            groupNode = (GroupNode) Adapters.obj(ActorFragmentAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(groupNode);
        return new NodeEdge(groupNode);
    }

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        NodeEdge value = (NodeEdge) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("node");
        Adapters.obj(ActorFragmentAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.node);
    }
}
