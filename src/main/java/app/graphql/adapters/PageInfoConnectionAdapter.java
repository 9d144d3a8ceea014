/*
 * Converts a CaseCommentsConnection to and from JSON as an edges list plus a pageInfo object,
 * handing each edge to TrailEdgeAdapter and the paging block to PageInfoAdapter.
 * CaseCommentsQueryAdapter calls it for the getCaseComments field. fromJson accepts the two fields
 * in any order and keeps the last value of each; pageInfo is required, while edges may be missing.
 */
package app.graphql.adapters;

import java.io.IOException;
import app.trailhead.graphql.CaseCommentsConnection;
import app.trailhead.graphql.CaseCommentsPageInfo;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;

public final class PageInfoConnectionAdapter implements Adapter<CaseCommentsConnection> {
    public static final PageInfoConnectionAdapter INSTANCE = new PageInfoConnectionAdapter();
    /**
     * Index 0 is edges and index 1 is pageInfo in the branches of fromJson.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"edges", "pageInfo"});

    @Override
    public CaseCommentsConnection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List edges = null;
        CaseCommentsPageInfo pageInfo = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                pageInfo = Adapters.obj(PageInfoAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                // Nullable at two levels: the whole edges list may be null, and so may any entry
                // in it. Each non-null entry is parsed by TrailEdgeAdapter.
                edges = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(TrailEdgeAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            }
        }
        // Without pageInfo this throws, whereas a missing edges field just leaves edges null in
        // the result.
        Intrinsics.checkNotNull(pageInfo);
        return new CaseCommentsConnection(edges, pageInfo);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CaseCommentsConnection value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("edges");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(TrailEdgeAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.edges);
        writer.name("pageInfo");
        Adapters.obj(PageInfoAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.pageInfo);
    }
}
