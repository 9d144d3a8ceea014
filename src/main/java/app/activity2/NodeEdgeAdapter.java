/*
 * Converts an edge object with a required type name and a required node into an Edge2, handing the
 * node to TypedEdgeAdapter. ConnectionAdapter uses it as the element adapter of its edges list,
 * where each element may also be null. toJson writes "__typename" and then "node".
 */
package app.activity2;

import app.trail.ui.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import si.Intrinsics;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public final class NodeEdgeAdapter implements Adapter {
    public static final NodeEdgeAdapter INSTANCE = new NodeEdgeAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "node"});

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        ActorNode actorNode2 = null;
        while (true) {
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else {
                // Any index other than 0 or 1 ends the read, and both fields must be set by then
                // or these checks fail.
                if (iSelectName != 1) {
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(actorNode2);
                    return new Edge2(str, actorNode2);
                }
                // The true flag goes with TypedEdgeAdapter, which reads the node's type name and
                // then rewinds to read the same object again through ActorInfoAdapter.
                actorNode2 = (ActorNode) Adapters.obj(TypedEdgeAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Edge2 value = (Edge2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.typename);
        writer.name("node");
        Adapters.obj(TypedEdgeAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.node);
    }
}
