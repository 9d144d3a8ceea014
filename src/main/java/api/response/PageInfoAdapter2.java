/*
 * Reads and writes a page-info JSON object with four fields as a PageInfo2. fromJson selects each
 * field by its position in RESPONSE_NAMES until an unknown index ends the object. It then checks
 * the typename and hasNextPage before unboxing. toJson writes the same four names in list order.
 * INSTANCE is a single shared instance, and the type built here is PageInfo2, not PageInfo3.
 */
package api.response;

import X4.c_2;
import kotlin.collections.CollectionsKt;
import si.j_2;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class PageInfoAdapter2 implements Adapter {

    public static final PageInfoAdapter2 INSTANCE = new PageInfoAdapter2();

    /**
     * Indexes 0 to 3 map to typename, startCursor, endCursor and hasNextPage, and the nested if
     * chain in fromJson relies on this order.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "startCursor", "endCursor", "hasNextPage"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String startCursor = null;
        String endCursor = null;
        Boolean hasNextPage = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // A repeated field overwrites the earlier value, and a field that never appears stays
            // null.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Any index past 3 ends the loop.
                            break;
                        }
                        hasNextPage = (Boolean) c_2.f.fromJson(reader, customScalarAdapters);
                    } else {
                        // Both cursors are read with c_2.i and are not checked afterwards, so
                        // either one can be null in the result when it is absent.
                        endCursor = (String) c_2.i.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    startCursor = (String) c_2.i.fromJson(reader, customScalarAdapters);
                }
            } else {
                typename = (String) c_2.a.fromJson(reader, customScalarAdapters);
            }
        }
        j_2.c(typename);
        // hasNextPage goes through j_2.c before booleanValue is called, because unboxing a null
        // Boolean throws NullPointerException.
        j_2.c(hasNextPage);
        return new PageInfo2(typename, startCursor, endCursor, hasNextPage.booleanValue());
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        PageInfo2 pageInfo2 = (PageInfo2) value;
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(pageInfo2, "value");
        writer.name("__typename");
        c_2.a.toJson(writer, customScalarAdapters, pageInfo2.typename);
        writer.name("startCursor");
        c_2.i.toJson(writer, customScalarAdapters, pageInfo2.startCursor);
        writer.name("endCursor");
        c_2.i.toJson(writer, customScalarAdapters, pageInfo2.endCursor);
        writer.name("hasNextPage");
        // The primitive is boxed again so that it can go through the same Boolean adapter used for
        // reading.
        c_2.f.toJson(writer, customScalarAdapters, Boolean.valueOf(pageInfo2.hasNextPage));
    }
}
