/*
 * Turns a connection edge object with "__typename" and "node" into Edge4 and back. The node is
 * handled by NodeAdapter2, which reads its own __typename and then rewinds, and it is wrapped with
 * the true flag in both directions to go with that rewind.
 */
package app.graphql.adapter2;

import app.community.graphql.ActivityNode;
import app.community.graphql.Edge4;
import app.trail.ui.CollectionsKt;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class EdgeAdapter3 implements Adapter {
    public static final EdgeAdapter3 INSTANCE = new EdgeAdapter3();
    /**
     * Index 0 is __typename and index 1 is node; the branches in fromJson depend on this order.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "node"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ActivityNode activityNode = null;
        String str = null;
        while (true) {
            int E02 = jsonReader.selectName(RESPONSE_NAMES);
            if (E02 == 0) {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (E02 != 1) {
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(activityNode);
                return new Edge4(str, activityNode);
            } else {
                // Reached only for index 1; a second "node" key would replace the first parsed
                // node.
                activityNode = (ActivityNode) Adapters.obj(NodeAdapter2.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Edge4 edge4 = (Edge4) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(edge4, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, edge4.typename);
        // The node is written after __typename, mirroring the list order and the same true flag
        // used on read.
        jsonWriter.name("node");
        Adapters.obj(NodeAdapter2.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, edge4.node);
    }
}
