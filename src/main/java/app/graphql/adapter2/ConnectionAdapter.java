/*
 * Converts an EntitySuggestions value to and from a JSON object with the fields __typename, edges
 * and pageInfo. fromJson asks the reader for the next field it recognises and stores each value in
 * a local. When the reader reports that no listed field remains, it builds the result from those
 * locals. Edges go through an adapter chain built on EdgeAdapter, and pageInfo goes through
 * TypedPageInfoAdapter. toJson writes the same three fields in the same order with the same
 * adapters, so reading and writing stay symmetric.
 */
package app.graphql.adapter2;

import app.community.graphql.EntitySuggestions;
import app.community.graphql.PageInfo2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import X4.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import si.j_2;

import java.util.List;
import java.io.IOException;

public final class ConnectionAdapter implements Adapter {

    public static final ConnectionAdapter INSTANCE = new ConnectionAdapter();
    /**
     * The position of each name here is the index that fromJson branches on: 0 is __typename, 1 is
     * edges and 2 is pageInfo. Reordering this list means changing those branches to match.
     */
    public static final List<String> responseNames = ei.p_2.c0(new String[]{"__typename", "edges", "pageInfo"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        List list = null;
        PageInfo2 pageInfo2 = null;
        while (true) {
            int index = reader.selectName(responseNames);
            if (index == 0) {
                str = (String) c_2.a.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                list = (List) c_2.b(c_2.a(c_2.b(c_2.c(EdgeAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            } else if (index != 2) {
                j_2.c(str);
                j_2.c(pageInfo2);
                // Nothing before this constructor touches list, so it is still null here if the
                // input had no edges field.
                return new EntitySuggestions(str, list, pageInfo2);
            } else {
                pageInfo2 = (PageInfo2) c_2.c(TypedPageInfoAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        EntitySuggestions value = (EntitySuggestions) obj;
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(value, "value");
        writer.name("__typename");
        c_2.a.toJson(writer, customScalarAdapters, value.typename);
        writer.name("edges");
        // This is the same adapter chain fromJson uses for edges, so edge entries are written by
        // EdgeAdapter in the form it reads back.
        c_2.b(c_2.a(c_2.b(c_2.c(EdgeAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.edges);
        writer.name("pageInfo");
        c_2.c(TypedPageInfoAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.pageInfo);
    }
}
