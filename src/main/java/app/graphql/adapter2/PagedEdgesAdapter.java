/*
 * Converts a MyConnection to and from a JSON object with edges and pageInfo. Edges go through an
 * adapter chain built on NodeEdgeAdapter, the same composition ConnectionAdapter uses around
 * EdgeAdapter, and pageInfo goes through PageInfoAdapter. Unlike ConnectionAdapter, this object
 * has no __typename field.
 */
package app.graphql.adapter2;

import app.community.graphql.MyConnection;
import app.community.graphql.PageInfo3;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import X4.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import si.j_2;

import java.util.List;
import java.io.IOException;

public final class PagedEdgesAdapter implements Adapter {

    public static final PagedEdgesAdapter INSTANCE = new PagedEdgesAdapter();
    /**
     * Index 0 is edges and index 1 is pageInfo. The branches in fromJson follow this order.
     */
    public static final List<String> responseNames = ei.p_2.c0(new String[]{"edges", "pageInfo"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        List list = null;
        PageInfo3 pageInfo3 = null;
        while (true) {
            int index = reader.selectName(responseNames);
            if (index == 0) {
                list = (List) c_2.b(c_2.a(c_2.b(c_2.c(NodeEdgeAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                j_2.c(pageInfo3);
                // list may still be null here when edges was absent. pageInfo3 is the only field
                // used before the constructor.
                return new MyConnection(list, pageInfo3);
            } else {
                // This uses PageInfoAdapter, whose object has no __typename, and not
                // TypedPageInfoAdapter.
                pageInfo3 = (PageInfo3) c_2.c(PageInfoAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        MyConnection value = (MyConnection) obj;
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(value, "value");
        writer.name("edges");
        // The chain matches the one used for reading, so each edge is written by NodeEdgeAdapter.
        c_2.b(c_2.a(c_2.b(c_2.c(NodeEdgeAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.edges);
        writer.name("pageInfo");
        c_2.c(PageInfoAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.pageInfo);
    }
}
