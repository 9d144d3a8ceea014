/*
 * Reads a paginated connection object into a LockedStampsInfo: a type name, a list of edges, page
 * info and a total count. Each edge is delegated to EdgeAdapter4 and the page info to
 * PageInfoAdapter7.
 */
package api.response;

import api.graphql.GraphQlTypes.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import app.trail.ui.ListUtil;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public abstract class ConnectionAdapter4 implements Adapter {
    public static final List RESPONSE_NAMES = ListUtil.listOf(new String[]{"__typename", "edges", "pageInfo", "totalCount"});

    public static LockedStampsInfo readConnection(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        List edges = null;
        PageInfo7 pageInfo7 = null;
        Integer totalCount = null;
        while (true) {
            // Fields may arrive in any order because each branch dispatches on the field's index
            // in RESPONSE_NAMES: "pageInfo" (index 2) falls into the final else and "totalCount"
            // (index 3) into the inner branch. A repeated field overwrites the earlier value.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                edges = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.adapter(EdgeAdapter4.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // Any other index, -1 once no listed field remains, ends the object. __typename
                // and pageInfo are required and a missing one throws NullPointerException; edges
                // and totalCount stay null when absent.
                if (selectName != 3) {
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(pageInfo7);
                    return new LockedStampsInfo(typename, edges, pageInfo7, totalCount);
                }
                totalCount = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
            } else {
                pageInfo7 = (PageInfo7) Adapters.adapter(PageInfoAdapter7.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
