package app.graphql.adapter2;

import app.community.graphql.PageInfo3;
import b5.e_2;
import b5.f_2;
import P0.a0_2;
import X4.a_2;
import X4.c_2;
import X4.x_2;
import si.j_2;

import java.util.List;

/**
 * Reads and writes paging state; hasNextPage is required and endCursor may be null.
 */
public final class PageInfoAdapter implements a_2 {

    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
    public static final List<String> responseNames = ei.p_2.c0(new String[]{"hasNextPage", "endCursor"});

    @Override
    public final Object fromJson(e_2 reader, x_2 customScalarAdapters) {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        String str = null;
        while (true) {
            int index = reader.E0(responseNames);
            if (index == 0) {
                bool = (Boolean) c_2.f.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                // Throws if "hasNextPage" was missing; a missing endCursor stays null.
                j_2.c(bool);
                return new PageInfo3(bool.booleanValue(), str);
            } else {
                // The endCursor adapter accepts null, unlike the required string adapter used for
                // typenames.
                str = (String) c_2.i.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(f_2 writer, x_2 customScalarAdapters, Object obj) {
        PageInfo3 value = (PageInfo3) obj;
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(value, "value");
        writer.O0("hasNextPage");
        // writes the hasNextPage value, then the endCursor name
        a0_2.x(value.getHasNextPage(), c_2.f, writer, customScalarAdapters, "endCursor");
        // The value is written after the name emitted by the call above, keeping field order
        // hasNextPage then endCursor.
        c_2.i.toJson(writer, customScalarAdapters, value.getEndCursor());
    }
}
