/*
 * Converts a PageInfo2 to and from a JSON object with __typename, endCursor and hasNextPage. It
 * covers the same page data as PageInfoAdapter and adds __typename. The field order differs:
 * endCursor comes before hasNextPage here. Both the reading branches and the order of writing
 * follow this list.
 */
package app.graphql.adapter2;

import app.community.graphql.PageInfo2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import X4.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import si.j_2;

import java.util.List;
import java.io.IOException;

public final class TypedPageInfoAdapter implements Adapter {

    public static final TypedPageInfoAdapter INSTANCE = new TypedPageInfoAdapter();
    /**
     * Index 0 is __typename, 1 is endCursor and 2 is hasNextPage. The nested branch in fromJson
     * depends on exactly this order.
     */
    public static final List<String> responseNames = ei.p_2.c0(new String[]{"__typename", "endCursor", "hasNextPage"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        Boolean bool = null;
        while (true) {
            int index = reader.selectName(responseNames);
            if (index == 0) {
                str = (String) c_2.a.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                if (index != 2) {
                    j_2.c(str);
                    j_2.c(bool);
                    // The constructor takes typename, endCursor and hasNextPage in that order.
                    // str2 may be null, but bool must have been read for the unboxing.
                    return new PageInfo2(str, str2, bool.booleanValue());
                }
                bool = (Boolean) c_2.f.fromJson(reader, customScalarAdapters);
            } else {
                // endCursor uses c_2.i, the same adapter PageInfoAdapter uses for its cursor.
                str2 = (String) c_2.i.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        PageInfo2 value = (PageInfo2) obj;
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(value, "value");
        writer.name("__typename");
        c_2.a.toJson(writer, customScalarAdapters, value.typename);
        writer.name("endCursor");
        c_2.i.toJson(writer, customScalarAdapters, value.endCursor);
        writer.name("hasNextPage");
        // The primitive field is boxed because the adapter works on a Boolean object.
        c_2.f.toJson(writer, customScalarAdapters, Boolean.valueOf(value.hasNextPage));
    }
}
