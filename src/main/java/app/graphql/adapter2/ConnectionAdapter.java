package app.graphql.adapter2;

import app.community.graphql.EntitySuggestions;
import app.community.graphql.PageInfo2;
import b5.e_2;
import b5.f_2;
import X4.a_2;
import X4.c_2;
import X4.x_2;
import si.j_2;

import java.util.List;

/**
 * Reads and writes a typed connection of edges with page info; typename and pageInfo are required,
 * edges may be null.
 */
public final class ConnectionAdapter implements a_2 {

    public static final ConnectionAdapter INSTANCE = new ConnectionAdapter();
    public static final List<String> responseNames = ei.p_2.c0(new String[]{"__typename", "edges", "pageInfo"});

    @Override
    public final Object fromJson(e_2 reader, x_2 customScalarAdapters) {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        List list = null;
        PageInfo2 pageInfo2 = null;
        while (true) {
            int index = reader.E0(responseNames);
            if (index == 0) {
                str = (String) c_2.a.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // The edges list and each element may be null; non-null elements are parsed by
                // EdgeAdapter.
                list = (List) c_2.b(c_2.a(c_2.b(c_2.c(EdgeAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            } else if (index != 2) {
                // Throws when "__typename" or "pageInfo" was not present.
                j_2.c(str);
                j_2.c(pageInfo2);
                return new EntitySuggestions(str, list, pageInfo2);
            } else {
                // Page info here carries its own typename, so TypedPageInfoAdapter is used rather
                // than PageInfoAdapter.
                pageInfo2 = (PageInfo2) c_2.c(TypedPageInfoAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(f_2 writer, x_2 customScalarAdapters, Object obj) {
        EntitySuggestions value = (EntitySuggestions) obj;
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(value, "value");
        writer.O0("__typename");
        c_2.a.toJson(writer, customScalarAdapters, value.getTypename());
        writer.O0("edges");
        // Uses the same nullable list wrapping as reading, so null edges round-trip.
        c_2.b(c_2.a(c_2.b(c_2.c(EdgeAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getEdges());
        writer.O0("pageInfo");
        c_2.c(TypedPageInfoAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getPageInfo());
    }
}
