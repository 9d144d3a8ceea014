/*
 * Reads and writes pagination info as a PageInfo8: start and end cursors plus next-page and
 * previous-page flags. fromJson dispatches on the selectName index through nested ifs, and toJson
 * writes the four keys in RESPONSE_NAMES order.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class PageInfoAdapter8 implements Adapter {

    public static final PageInfoAdapter8 INSTANCE = new PageInfoAdapter8();

    /**
     * Index order matters here: 0 and 1 feed the cursors, and 2 and 3 feed the two flags.
     */
    public static final List RESPONSE_NAMES = ei.p_2.c0(new String[]{"startCursor", "endCursor", "hasNextPage", "hasPreviousPage"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String startCursor = null;
        String endCursor = null;
        Boolean hasNextPage = null;
        Boolean hasPreviousPage = null;
        while (true) {
            int select = reader.selectName(RESPONSE_NAMES);
            // Works like a switch: any index other than 0 to 3 ends the loop and builds the
            // result. The cursors may stay null, but unboxing throws NullPointerException if
            // hasNextPage or hasPreviousPage was absent. For example,
            // {"startCursor":"a","hasNextPage":true,"hasPreviousPage":false} gives PageInfo8("a",
            // null, true, false).
            if (select != 0) {
                if (select != 1) {
                    if (select != 2) {
                        if (select != 3) {
                            return new PageInfo8(startCursor, endCursor, hasNextPage.booleanValue(), hasPreviousPage.booleanValue());
                        }
                        hasPreviousPage = (Boolean) X4.c_2.f.fromJson(reader, customScalarAdapters);
                    } else {
                        hasNextPage = (Boolean) X4.c_2.f.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    endCursor = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
                }
            } else {
                startCursor = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        PageInfo8 data = (PageInfo8) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        // Cursors are written with the same nullable adapter that fromJson reads them with, so a
        // null cursor round-trips as null.
        writer.name("startCursor");
        X4.c_2.i.toJson(writer, customScalarAdapters, data.startCursor);
        writer.name("endCursor");
        X4.c_2.i.toJson(writer, customScalarAdapters, data.endCursor);
        writer.name("hasNextPage");
        // writes the value with the adapter, then the next field name
        P0.a0_2.x(data.hasNextPage, X4.c_2.f, writer, customScalarAdapters, "hasPreviousPage");
        X4.c_2.f.toJson(writer, customScalarAdapters, data.hasPreviousPage);
    }
}
