/*
 * Converts a page-info JSON object, with the fields __typename, endCursor and hasNextPage, to and
 * from a PageInfo5 through one shared singleton adapter. fromJson loops over selectName and
 * returns once no listed field remains; toJson writes the same three fields in the same order.
 */
package api.response;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public final class PageInfoAdapter5 implements Adapter {

    public static final PageInfoAdapter5 INSTANCE = new PageInfoAdapter5();
    /**
     * selectName returns the position in this list, so index 0 is __typename, 1 is endCursor and 2
     * is hasNextPage.
     */
    public static final List fieldNames =
            CollectionsKt.listOf(new String[]{"__typename", "endCursor", "hasNextPage"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        Boolean bool = null;
        while (true) {
            int selectName = reader.selectName(fieldNames);
            if (selectName == 0) {
                str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // The end cursor uses the nullable string adapter, so a JSON null or a missing
                // field leaves it null without failing.
                str2 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // typename and hasNextPage are required; the end cursor is not checked.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(bool);
                // The boxed flag is unboxed only after the null check above.
                return new PageInfo5(str, str2, bool.booleanValue());
            } else {
                bool = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // The raw interface passes Object, so the value is cast before it is checked for null.
        PageInfo5 pageInfo5 = (PageInfo5) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pageInfo5, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, pageInfo5.typename);
        jsonWriter.name("endCursor");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, pageInfo5.endCursor);
        jsonWriter.name("hasNextPage");
        Adapters.booleanAdapter.toJson(jsonWriter, customScalarAdapters, pageInfo5.hasNextPage);
    }
}
