/*
 * Converts a PageInfo5 paging record (a type name, a next-page flag and an optional end cursor) to
 * and from JSON. fromJson gathers the three keys by index and builds the record when selectName
 * stops matching. toJson writes them back in the same order and relies on Clock.writeNamedValue
 * for part of that output.
 */
package app.activity2;

import app.util.Timing.Clock;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class ForwardPageInfoAdapter implements Adapter {
    public static final ForwardPageInfoAdapter INSTANCE = new ForwardPageInfoAdapter();
    /**
     * Indices 0, 1 and 2 map to __typename, hasNextPage and endCursor in fromJson.
     */
    public static final List RESPONSE_NAMES = ei.p_2.c0(new String[]{"__typename", "hasNextPage", "endCursor"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Boolean hasNextPage = null;
        String endCursor = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        Intrinsics.checkNotNull(typename);
                        // hasNextPage is required and unboxed with booleanValue, so a response
                        // lacking it throws here rather than defaulting to false. endCursor may
                        // stay null.
                        Intrinsics.checkNotNull(hasNextPage);
                        return new PageInfo5(typename, hasNextPage.booleanValue(), endCursor);
                    }
                    endCursor = (String) X4.c_2.i.fromJson(jsonReader, customScalarAdapters);
                } else {
                    hasNextPage = (Boolean) X4.c_2.f.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                typename = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        PageInfo5 pageInfo5 = (PageInfo5) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pageInfo5, "value");
        jsonWriter.name("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, pageInfo5.typename);
        jsonWriter.name("hasNextPage");
        // No name call comes before the endCursor value on the next line. The "endCursor" string
        // is passed in here instead, so this line and the next must stay together and in this
        // order.
        Clock.writeNamedValue(pageInfo5.hasNextPage, X4.c_2.f, jsonWriter, customScalarAdapters, "endCursor");
        X4.c_2.i.toJson(jsonWriter, customScalarAdapters, pageInfo5.endCursor);
    }
}
