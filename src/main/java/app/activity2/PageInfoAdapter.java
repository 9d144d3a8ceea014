/*
 * Converts a page-info object with __typename, hasNextPage and endCursor to and from JSON,
 * producing a PageInfo2. fromJson keeps the latest value of each listed field until selectName
 * returns an index outside the list, then checks the required fields and builds the result. toJson
 * writes the three fields in list order.
 */
package app.activity2;

import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class PageInfoAdapter implements Adapter {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
    public static final List RESPONSE_NAMES = ei.p_2.c0(new String[]{"__typename", "hasNextPage", "endCursor"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The locals start as null so that the default branch can tell which fields never
        // appeared.
        Boolean hasNextPage = null;
        String endCursor = null;
        String typename = null;
        while (true) {
            // Indices follow RESPONSE_NAMES: 0 is __typename, 1 is hasNextPage and 2 is endCursor.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    hasNextPage = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // endCursor is never checked, so when it is absent the PageInfo2 gets a null
                    // endCursor.
                    endCursor = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    Intrinsics.checkNotNull(typename);
                    // typename and hasNextPage are required; a response lacking either one makes
                    // checkNotNull throw instead of building a PageInfo2.
                    Intrinsics.checkNotNull(hasNextPage);
                    return new PageInfo2(typename, hasNextPage, endCursor);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter((PageInfo2) value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, ((PageInfo2) value).typename);
        writer.name("hasNextPage");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(((PageInfo2) value).hasNextPage));
        writer.name("endCursor");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, ((PageInfo2) value).endCursor);
    }
}
