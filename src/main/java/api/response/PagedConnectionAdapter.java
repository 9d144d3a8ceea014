/*
 * Parses a paged connection into EarnedStampsInfo: __typename, the list of edges, the page info
 * and an optional total count. Edges go through EdgeAdapter2 and the page info through
 * PageInfoAdapter4, each passed through X4.c_2 calls first; the class offers parse only, with no
 * matching write.
 */
package api.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;

public abstract class PagedConnectionAdapter implements Adapter {
    public static final List fieldNames = ei.p_2.c0(new String[]{"__typename", "edges", "pageInfo", "totalCount"});

    public static EarnedStampsInfo parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        List edges = null;
        PageInfo4 pageInfo = null;
        Integer totalCount = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Only __typename and pageInfo must be present; edges and totalCount
                            // may stay null and are passed to the constructor as they are.
                            Intrinsics.checkNotNull(typename);
                            Intrinsics.checkNotNull(pageInfo);
                            return new EarnedStampsInfo(typename, edges, pageInfo, totalCount);
                        }
                        totalCount = (Integer) X4.c_2.j.fromJson(reader, customScalarAdapters);
                    } else {
                        pageInfo = (PageInfo4) X4.c_2.c(PageInfoAdapter4.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    }
                } else {
                    // EdgeAdapter2.INSTANCE is passed through four nested X4.c_2 calls before
                    // fromJson runs on the edges value.
                    edges = (List) X4.c_2.b(X4.c_2.a(X4.c_2.b(X4.c_2.c(EdgeAdapter2.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                }
            } else {
                typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
