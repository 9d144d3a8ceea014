/*
 * Reads and writes pagination details: a required "__typename", a required boolean "hasNextPage"
 * and an optional "endCursor" string, producing PageInfo5. ConnectionAdapter4 calls it for its
 * "pageInfo" field.
 */
package app.graphql.adapter2;

import app.community.graphql.PageInfo5;
import app.trail.ui.CollectionsKt;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;
import writers.FieldWriters;

import java.util.List;
import java.io.IOException;

public final class PageInfoAdapter4 implements Adapter {
    public static final PageInfoAdapter4 INSTANCE = new PageInfoAdapter4();
    /**
     * Indices 0, 1 and 2 select typename, hasNextPage and endCursor; the nested branches in
     * fromJson are ordered by these values.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "hasNextPage", "endCursor"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Boxed so a missing hasNextPage stays null and is caught by the check, instead of
        // silently defaulting to false.
        Boolean bool = null;
        String str2 = null;
        while (true) {
            int E02 = jsonReader.selectName(RESPONSE_NAMES);
            if (E02 == 0) {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (E02 != 1) {
                if (E02 != 2) {
                    // Only typename and hasNextPage are checked; for example {"__typename":
                    // "PageInfo", "hasNextPage": false} yields PageInfo5("PageInfo", false, null).
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(bool);
                    return new PageInfo5(str, bool.booleanValue(), str2);
                }
                // Read with the nullable string adapter and not checked afterwards, so endCursor
                // may stay null.
                str2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                bool = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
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
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, pageInfo5.typename);
        // Only this name is written directly; the "endCursor" name is produced by the helper
        // below, so the field order here must match that call.
        jsonWriter.name("hasNextPage");
        // Writes hasNextPage, then the name of the following "endCursor" field.
        FieldWriters.writeValueThenName(pageInfo5.hasNextPage, Adapters.BooleanAdapter, jsonWriter, customScalarAdapters, "endCursor");
        // Writes the cursor value directly after the name emitted by the helper, through the same
        // nullable adapter used on read.
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, pageInfo5.endCursor);
    }
}
