package app.activity2;

import java.util.List;
import b5.JsonReader;
import b5.JsonWriter;
import X4.a_2;
import X4.CustomScalarAdapters;
import X4.Adapters;
import app.trail.ui.p_2;
import si.Intrinsics;

/**
 * Reads an Edge whose node is parsed by CapabilitiesAdapter; __typename and node are both
 * required.
 */
public final class EdgeAdapter implements a_2 {
    public static final EdgeAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        EdgeAdapter edgeAdapter = new EdgeAdapter();
        INSTANCE = edgeAdapter;
        RESPONSE_NAMES = p_2.c0(new String[]{"__typename", "node"});
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        ActivityNode activityNode = null;
        while (true) {
            int fieldIndex = reader.E0(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                str = (String) Adapters.a.fromJson(reader, customScalarAdapters);
            } else {
                if (fieldIndex != 1) {
                    break;
                }
                // The true flag passed with CapabilitiesAdapter is also used when writing.
                activityNode = (ActivityNode) Adapters.c(CapabilitiesAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            }
        }
        // A missing __typename or node fails here.
        Intrinsics.c(str);
        Intrinsics.c(activityNode);
        return new Edge(str, activityNode);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Edge value = (Edge) obj;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(value, "value");
        writer.O0("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, value.typename);
        writer.O0("node");
        Adapters.c(CapabilitiesAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.node);
    }
}
