/*
 * Converts an Edge, made of a __typename and an ActivityNode, to and from a JSON object whose node
 * key is handled by CapabilitiesAdapter. fromJson collects both keys in whatever order they arrive
 * and builds the Edge when selectName reports neither. toJson writes them in RESPONSE_NAMES order.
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

public final class EdgeAdapter implements Adapter {
    public static final EdgeAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        EdgeAdapter edgeAdapter = new EdgeAdapter();
        INSTANCE = edgeAdapter;
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "node"});
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        ActivityNode activityNode = null;
        while (true) {
            // 0 is __typename and 1 is node. A repeated key keeps its last value.
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                str = (String) Adapters.a.fromJson(reader, customScalarAdapters);
            } else {
                if (fieldIndex != 1) {
                    break;
                }
                // The flag passed with CapabilitiesAdapter.INSTANCE is true both here and in
                // toJson, and the two sides must pass the same value.
                activityNode = (ActivityNode) Adapters.c(CapabilitiesAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            }
        }
        // Both locals are still null if their keys never appeared. They go through Intrinsics.c
        // before the Edge is built.
        Intrinsics.c(str);
        Intrinsics.c(activityNode);
        return new Edge(str, activityNode);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Edge value = (Edge) obj;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(value, "value");
        writer.name("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, value.typename);
        writer.name("node");
        Adapters.c(CapabilitiesAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.node);
    }
}
