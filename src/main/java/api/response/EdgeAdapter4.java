/*
 * Converts one connection edge between JSON and TrailEdge. An edge is a cursor string, a type name
 * and an optional node, and the node is read through StampAdapter2. ConnectionAdapter4 uses the
 * shared INSTANCE for every element of its edges list.
 */
package api.response;

import api.graphql.GraphQlTypes.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trail.ui.ListUtil;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public final class EdgeAdapter4 implements Adapter {
    public static final EdgeAdapter4 INSTANCE = new EdgeAdapter4();
    /**
     * Unlike the other lists here, __typename is not first: "cursor" is index 0, "__typename" is 1
     * and "node" is 2, and the branches in fromJson follow these indexes.
     */
    public static final List RESPONSE_NAMES = ListUtil.listOf(new String[]{"cursor", "__typename", "node"});

    @Override // api.graphql.GraphQlTypes.ResponseAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String cursor = null;
        String typename = null;
        LockedStampNode lockedStampNode = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                cursor = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                Intrinsics.checkNotNull(cursor);
                Intrinsics.checkNotNull(typename);
                return new TrailEdge(cursor, typename, lockedStampNode);
            } else {
                lockedStampNode = (LockedStampNode) Adapters.nullable(Adapters.adapter(StampAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // api.graphql.GraphQlTypes.ResponseAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        TrailEdge trailEdge = (TrailEdge) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(trailEdge, "value");
        writer.name("cursor");
        // The string adapter is fetched once and reused for both the cursor and the __typename
        // values.
        Adapter booleanAdapter = Adapters.stringAdapter;
        booleanAdapter.toJson(writer, customScalarAdapters, trailEdge.cursor);
        writer.name("__typename");
        booleanAdapter.toJson(writer, customScalarAdapters, trailEdge.typename);
        // node is written through the same adapter chain that fromJson reads it with, so the write
        // and read sides match.
        writer.name("node");
        Adapters.nullable(Adapters.adapter(StampAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, trailEdge.node);
    }
}
