/*
 * Converts a PageInfo3 to and from a JSON object with hasNextPage and endCursor. fromJson reads
 * the flag through c_2.f and the cursor through c_2.i. It unboxes the flag into the primitive
 * constructor argument, while the cursor may remain null. toJson writes the flag and the endCursor
 * name through a helper, then writes the cursor value itself.
 */
package app.graphql.adapter2;

import app.community.graphql.PageInfo3;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import P0.a0_2;
import com.apollographql.apollo3.api.Adapter;
import X4.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import si.j_2;

import java.util.List;
import java.io.IOException;

public final class PageInfoAdapter implements Adapter {

    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
    /**
     * hasNextPage is index 0 and endCursor is index 1. TypedPageInfoAdapter lists the same two
     * fields in the opposite order.
     */
    public static final List<String> responseNames = ei.p_2.c0(new String[]{"hasNextPage", "endCursor"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        String str = null;
        while (true) {
            int index = reader.selectName(responseNames);
            if (index == 0) {
                bool = (Boolean) c_2.f.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                j_2.c(bool);
                // bool.booleanValue() needs bool to have been read. An input without hasNextPage
                // leaves bool null, and the unboxing cannot succeed.
                return new PageInfo3(bool.booleanValue(), str);
            } else {
                str = (String) c_2.i.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        PageInfo3 value = (PageInfo3) obj;
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(value, "value");
        writer.name("hasNextPage");
        // writes the hasNextPage value, then the endCursor name
        a0_2.x(value.hasNextPage, c_2.f, writer, customScalarAdapters, "endCursor");
        // The helper has already written the endCursor name, so only its value is written here.
        c_2.i.toJson(writer, customScalarAdapters, value.endCursor);
    }
}
