/*
 * Reads and writes one edge of a connection as Edge2, with cursor, __typename and a node that may
 * be null. The node is handled by StampAdapter.INSTANCE passed through X4.c_2.c and then X4.c_2.b,
 * and the same chain is used both when reading and when writing.
 */
package api.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class EdgeAdapter2 implements Adapter {
    public static final EdgeAdapter2 INSTANCE = new EdgeAdapter2();
    public static final List fieldNames = ei.p_2.c0(new String[]{"cursor", "__typename", "node"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String cursor = null;
        String typename = null;
        Node node = null;
        // Each pass handles one recognized name; any other result from selectName ends the object
        // and builds the edge.
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // cursor and __typename must have been seen, while node stays null when
                        // its key is absent.
                        Intrinsics.checkNotNull(cursor);
                        Intrinsics.checkNotNull(typename);
                        return new Edge2(cursor, typename, node);
                    }
                    // The StampAdapter chain is built again on each call rather than kept in a
                    // field.
                    node = (Node) X4.c_2.b(X4.c_2.c(StampAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                } else {
                    typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                }
            } else {
                cursor = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Edge2 edge = (Edge2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(edge, "value");
        // Fields are written in the same order fieldNames lists them: cursor, __typename, node.
        writer.name("cursor");
        Adapter stringAdapter = X4.c_2.a;
        stringAdapter.toJson(writer, customScalarAdapters, edge.cursor);
        writer.name("__typename");
        stringAdapter.toJson(writer, customScalarAdapters, edge.__typename);
        writer.name("node");
        X4.c_2.b(X4.c_2.c(StampAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, edge.node);
    }
}
