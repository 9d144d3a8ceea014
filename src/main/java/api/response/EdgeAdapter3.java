/*
 * Singleton adapter between JSON and Edge3 with the fields __typename and node. fromJson fills the
 * fields by their index in fieldNames; node is decoded by StatusDataAdapter.INSTANCE wrapped first
 * by X4.c_2.c with true and then by X4.c_2.b. toJson uses that same wrapping, so both directions
 * treat node alike. Only __typename is required when the edge is built.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class EdgeAdapter3 implements Adapter {
    public static final EdgeAdapter3 INSTANCE = new EdgeAdapter3();
    public static final List fieldNames = ei.p_2.c0(new String[]{"__typename", "node"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Node2 node = null;
        while (true) {
            int selectName = reader.selectName(fieldNames);
            switch (selectName) {
                case 0:    typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters); break;
                case 1:    node = (Node2) X4.c_2.b(X4.c_2.c(StatusDataAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
                default:
                    // node is not checked here, so an absent node key passes null into the Edge3
                    // constructor.
                    Intrinsics.checkNotNull(typename);
                    return new Edge3(typename, node);
            }
        }
    }

    @Override public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast runs before the null checks, so a value of the wrong type fails with
        // ClassCastException.
        Edge3 edge = (Edge3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(edge, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, edge.typename);
        writer.name("node");
        X4.c_2.b(X4.c_2.c(StatusDataAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, edge.node);
    }
}
