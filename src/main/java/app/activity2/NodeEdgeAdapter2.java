/*
 * Converts an Edge1, made of a __typename and a Node1, to and from a JSON object, delegating the
 * node key to FragmentAdapter. fromJson gathers both keys in any order and stops at the first
 * selectName result that is neither 0 nor 1. toJson writes __typename and then node.
 */
package app.activity2;

import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import X4.Adapters;
import kotlin.collections.CollectionsKt;
import si.Intrinsics;
import java.io.IOException;

public final class NodeEdgeAdapter2 implements Adapter {
    public static final NodeEdgeAdapter2 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        NodeEdgeAdapter2 nodeEdgeAdapter2 = new NodeEdgeAdapter2();
        INSTANCE = nodeEdgeAdapter2;
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "node"});
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Node1 node1 = null;
        while (true) {
            // A repeated key keeps its last value.
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                str = (String) Adapters.a.fromJson(reader, customScalarAdapters);
            } else {
                if (fieldIndex != 1) {
                    break;
                }
                // FragmentAdapter.INSTANCE is passed with the flag true both here and in toJson,
                // and the two calls must agree.
                node1 = (Node1) Adapters.c(FragmentAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            }
        }
        // Either local is still null if its key never appeared. Both go through Intrinsics.c
        // before the Edge1 is built.
        Intrinsics.c(str);
        Intrinsics.c(node1);
        return new Edge1(str, node1);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Edge1 value = (Edge1) obj;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(value, "value");
        writer.name("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, value.typename);
        writer.name("node");
        Adapters.c(FragmentAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.node);
    }
}
