/*
 * Apollo adapter between a JSON page-info object and a PageInfo6 holding a typename, two cursors
 * and two page flags. Reading loops over the keys, matches each against RESPONSE_NAMES, fills a
 * local by index and builds the result when the object ends. Writing emits all five keys in list
 * order. On both sides the cursors go through X4.c_2.i, the flags through X4.c_2.f and the
 * typename through X4.c_2.a.
 */
package api.response;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.NullableAdapter;
import java.io.IOException;

public final class PageInfoAdapter6 implements Adapter {

    public static final PageInfoAdapter6 INSTANCE;

    static {
        INSTANCE = new PageInfoAdapter6();
    }

    /**
     * Each name's index is its case number in fromJson, so keep this list and the switch in step
     * when changing either one.
     */
    public static final List RESPONSE_NAMES = ei.p_2.c0(new String[]{"__typename", "startCursor", "endCursor", "hasPreviousPage", "hasNextPage"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String startCursor = null;
        String endCursor = null;
        // The flags are held as Boolean locals that start as null, so an absent key stays null
        // rather than false until the object ends.
        Boolean previousPage = null;
        Boolean nextPage = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    startCursor = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    endCursor = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    Adapter booleanAdapter = X4.c_2.f;
                    previousPage = (Boolean) booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    Adapter booleanAdapter2 = X4.c_2.f;
                    nextPage = (Boolean) booleanAdapter2.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // This branch runs when selectName returns -1 at the end of the object. Each
                    // flag goes through si.j_2.c and is then unboxed into a primitive boolean.
                    // Unboxing a null Boolean throws NullPointerException, so a missing flag fails
                    // the read either way, while both cursors may stay null.
                    si.j_2.c(typename);
                    si.j_2.c(previousPage);
                    boolean hasPreviousPage = previousPage;
                    si.j_2.c(nextPage);
                    boolean hasNextPage = nextPage;
                    return new PageInfo6(typename, startCursor, endCursor, hasPreviousPage, hasNextPage);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        PageInfo6 pageInfo = (PageInfo6) obj;
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(pageInfo, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, pageInfo.typename);
        writer.name("startCursor");
        NullableAdapter nullableStringAdapter = X4.c_2.i;
        nullableStringAdapter.toJson(writer, customScalarAdapters, pageInfo.startCursor);
        writer.name("endCursor");
        nullableStringAdapter.toJson(writer, customScalarAdapters, pageInfo.endCursor);
        writer.name("hasPreviousPage");
        Adapter booleanAdapter = X4.c_2.f;
        // The primitive flags are boxed with Boolean.valueOf because the Adapter's toJson takes an
        // Object value.
        booleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(pageInfo.hasPreviousPage));
        writer.name("hasNextPage");
        booleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(pageInfo.hasNextPage));
    }
}
