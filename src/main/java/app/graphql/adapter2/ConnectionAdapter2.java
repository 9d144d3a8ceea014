/*
 * Maps an object with "edges" and "pageInfo" to an AllGroups and back. Each edge is handled by
 * EdgeAdapter2 inside several Adapters layers, which in turn hands each node to TypedMediaAdapter.
 * The page info goes to PageInfoAdapter3.
 */
package app.graphql.adapter2;

import app.community.graphql.AllGroups;
import app.community.graphql.PageInfoNode;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import si.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class ConnectionAdapter2 implements Adapter<AllGroups> {
    public static final ConnectionAdapter2 INSTANCE = new ConnectionAdapter2();
    /**
     * Position matters: fromJson treats index 0 as edges and index 1 as pageInfo.
     */
    public static final List<String> RESPONSE_NAMES = ei.p_2.c0(new String[]{"edges", "pageInfo"});

    @Override
    public AllGroups fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        List list = null;
        PageInfoNode pageInfoNode = null;
        while (true) {
            int iE0 = reader.selectName(RESPONSE_NAMES);
            if (iE0 == 0) {
                list = Adapters.b(Adapters.a(Adapters.b(Adapters.c(EdgeAdapter2.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            } else if (iE0 == 1) {
                pageInfoNode = Adapters.c(PageInfoAdapter3.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else {
                Intrinsics.c(pageInfoNode);
                return new AllGroups(list, pageInfoNode);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AllGroups value) throws IOException {
        writer.name("edges");
        Adapters.b(Adapters.a(Adapters.b(Adapters.c(EdgeAdapter2.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.edges);
        writer.name("pageInfo");
        Adapters.c(PageInfoAdapter3.INSTANCE, true).toJson(writer, customScalarAdapters, value.pageInfo);
    }
}
