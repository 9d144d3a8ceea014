/*
 * Reads and writes a paginated connection object with "__typename", "edges" and "pageInfo",
 * producing Items. Each edge goes through EdgeAdapter3 and the page details through
 * PageInfoAdapter4. Fields may arrive in any order on read, because the selector index, not the
 * position, decides which variable is filled.
 */
package app.graphql.adapter2;

import app.community.graphql.Items;
import app.community.graphql.PageInfo5;
import app.trail.ui.CollectionsKt;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class ConnectionAdapter4 implements Adapter {
    public static final ConnectionAdapter4 INSTANCE = new ConnectionAdapter4();
    /**
     * Positions in this list are the indices the read loop switches on: 0 typename, 1 edges, 2
     * pageInfo; reordering the list without the branches would store fields in the wrong
     * variables.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "edges", "pageInfo"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PageInfo5 pageInfo5 = null;
        String str = null;
        List list = null;
        while (true) {
            int E02 = jsonReader.selectName(RESPONSE_NAMES);
            if (E02 == 0) {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (E02 == 1) {
                // The edges list and each entry are wrapped as nullable, and nothing checks them
                // afterwards, so a null list or null entries pass through into Items.
                list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(EdgeAdapter3.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
            } else if (E02 != 2) {
                // __typename and pageInfo are required and checked; edges is not, so Items may
                // carry a null list.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(pageInfo5);
                return new Items(str, list, pageInfo5);
            } else {
                pageInfo5 = (PageInfo5) Adapters.obj(PageInfoAdapter4.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Items items = (Items) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(items, "value");
        // Writes the three fields in the same order as RESPONSE_NAMES, with the same nested
        // adapters as the read path.
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, items.typename);
        jsonWriter.name("edges");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(EdgeAdapter3.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, items.edges);
        jsonWriter.name("pageInfo");
        Adapters.obj(PageInfoAdapter4.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, items.pageInfo);
    }
}
