/*
 * Maps one edge object with a required "node" field to an ActorEdge. The node is parsed by
 * NodeEntryAdapter into a NodeActorInfo. ConnectionAdapter3 applies this adapter to each non-null
 * element of its edges list.
 */
package app.graphql.adapter2;

import app.community.graphql.ActorEdge;
import app.community.graphql.NodeActorInfo;
import app.content.ResultKt2;
import app.graphql.support.ResponseSupport.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class NodeWrapperAdapter implements Adapter {
    public static final NodeWrapperAdapter INSTANCE = new NodeWrapperAdapter();
    /**
     * Index 0 of this list is the only name fromJson selects.
     */
    public static final List RESPONSE_NAMES = ResultKt2.listOf("node");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        NodeActorInfo nodeActorInfo = null;
        // Any other name ends the loop, and a repeated "node" keeps the last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // NodeEntryAdapter rewinds the reader inside the node object, so it is wrapped with
            // the flag true.
            NodeActorInfo fromJson = (NodeActorInfo) Adapters.obj(NodeEntryAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            nodeActorInfo = fromJson;
        }
        // "node" is required: an edge object without it throws here, even though the edge itself
        // may be null in the enclosing list.
        Intrinsics.checkNotNull(nodeActorInfo);
        return new ActorEdge(nodeActorInfo);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        ActorEdge actorEdge = (ActorEdge) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(actorEdge, "value");
        writer.name("node");
        // Written through the same wrapper as it is read, so the node reads back through
        // NodeEntryAdapter.
        Adapters.obj(NodeEntryAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, actorEdge.node);
    }
}
