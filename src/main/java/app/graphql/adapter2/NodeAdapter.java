/*
 * Converts one edge, Edge5, to and from JSON as an object with a required node field. fromJson
 * reads node with MembershipFragmentAdapter, which reads __typename and rewinds to parse the actor
 * fragment. toJson writes node through the same adapter. EdgesAdapter applies this adapter to the
 * elements of the edges list.
 */
package app.graphql.adapter2;

import app.community.graphql.Edge5;
import app.community.graphql.NodeActor;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.Adapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class NodeAdapter implements Adapter {
    public static final NodeAdapter INSTANCE = new NodeAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("node");

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        NodeActor nodeActor = null;
        // A repeated node key overwrites the earlier value; the loop ends on any other selectName
        // result.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            nodeActor = (NodeActor) Adapters.obj(MembershipFragmentAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // An edge without node throws a NullPointerException instead of yielding Edge5(null).
        Intrinsics.checkNotNull(nodeActor);
        return new Edge5(nodeActor);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Edge5 edge5 = (Edge5) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(edge5, "value");
        jsonWriter.name("node");
        // The wrapper is built with true here as well, matching the read side, since
        // MembershipFragmentAdapter rewinds its reader.
        Adapters.obj(MembershipFragmentAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, edge5.node);
    }
}
