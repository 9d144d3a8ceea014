/*
 * Converts an Items2 page to and from JSON: a type name, an optional list of edges and a required
 * PageInfo5. Edges are decoded through NodeWrapperAdapter2 inside further wrapping adapters, and
 * the paging record through ForwardPageInfoAdapter. toJson uses the same chains in the same key
 * order, so encoded output reads back the same way.
 */
package app.activity2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class PagedEdgesAdapter implements Adapter {
    public static final PagedEdgesAdapter INSTANCE = new PagedEdgesAdapter();
    /**
     * 0 is __typename, 1 is edges and 2 is pageInfo in fromJson's branch chain.
     */
    public static final List RESPONSE_NAMES = ei.p_2.c0(new String[]{"__typename", "edges", "pageInfo"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        List edges = null;
        PageInfo5 pageInfo = null;
        // Exits on the first selectName result outside 0 to 2. typename and pageInfo must have
        // been read by then or the null checks throw, while edges may remain null.
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(pageInfo);
                        return new Items2(typename, edges, pageInfo);
                    }
                    pageInfo = (PageInfo5) X4.c_2.c(ForwardPageInfoAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
                } else {
                    // Same adapter chain as the edges line in toJson. Both must change together.
                    edges = (List) X4.c_2.b(X4.c_2.a(X4.c_2.b(X4.c_2.c(NodeWrapperAdapter2.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                typename = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Items2 items2 = (Items2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(items2, "value");
        jsonWriter.name("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, items2.__typename);
        jsonWriter.name("edges");
        // Keys are written in RESPONSE_NAMES order with no beginObject here, so the caller
        // supplies the enclosing object.
        X4.c_2.b(X4.c_2.a(X4.c_2.b(X4.c_2.c(NodeWrapperAdapter2.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, items2.edges);
        jsonWriter.name("pageInfo");
        X4.c_2.c(ForwardPageInfoAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, items2.pageInfo);
    }
}
