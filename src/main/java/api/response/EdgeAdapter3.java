package api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Stateless singleton adapter for Edge3.
 */
public final class EdgeAdapter3 implements X4.a_2 {
    public static final EdgeAdapter3 INSTANCE = new EdgeAdapter3();
    public static final List fieldNames = ei.p_2.c0(new String[]{"__typename", "node"});

    @Override
    public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Node2 node = null;
        while (true) {
            int selectName = reader.E0(fieldNames);
            switch (selectName) {
                case 0:    typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters); break;
                // node is nullable through X4.c_2.b around a StatusDataAdapter read with the true
                // flag passed to X4.c_2.c.
                case 1:    node = (Node2) X4.c_2.b(X4.c_2.c(StatusDataAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
                default:
                    // Only typename is required; node may be null.
                    Intrinsics.checkNotNull(typename);
                    return new Edge3(typename, node);
            }
        }
    }

    @Override public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
        Edge3 edge = (Edge3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(edge, "value");
        writer.O0("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, edge.typename);
        writer.O0("node");
        // Writing uses the same nullable wrapper as reading, so a null node round-trips.
        X4.c_2.b(X4.c_2.c(StatusDataAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, edge.node);
    }
}
