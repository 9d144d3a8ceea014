/*
 * Reads and writes an Items value: a required __typename plus an edges list whose entries go
 * through NodeEdgeAdapter2. fromJson collects the latest value of each listed field until
 * selectName gives no listed index, then builds Items. toJson writes __typename first and edges
 * second, using the same wrapper chain around NodeEdgeAdapter2 that fromJson uses.
 */
package app.activity2;

import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class EdgesAdapter2 implements Adapter {
    public static final EdgesAdapter2 INSTANCE = new EdgesAdapter2();
    public static final List RESPONSE_NAMES = ei.p_2.c0(new String[]{"__typename", "edges"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List edges = null;
        String typename = null;
        while (true) {
            // 0 selects __typename and 1 selects edges, in RESPONSE_NAMES order; every other
            // result falls to default and ends the loop.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    edges = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(NodeEdgeAdapter2.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Only typename is checked: if edges never appears, the Items is built with
                    // null edges instead of failing.
                    Intrinsics.checkNotNull(typename);
                    return new Items(typename, edges);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter((Items) value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, ((Items) value).typename);
        writer.name("edges");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(NodeEdgeAdapter2.INSTANCE, false)))).toJson(writer, customScalarAdapters, ((Items) value).edges);
    }
}
