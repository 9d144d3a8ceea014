/*
 * Handles the "following" connection object. "edges" becomes a nullable list of nullable entries
 * read by NodeDataAdapter. "pageInfo" becomes a FollowingPageInfo read by PageInfoAdapter2 in this
 * package. The loop has the same shape as FeedConnectionAdapter's, with different node and
 * page-info adapters, and FollowingAdapter reaches it.
 */
package app.graphql.adapter2;

import app.community.graphql.Following;
import app.community.graphql.FollowingPageInfo;
import app.graphql.GraphQlAdapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import app.trail.ui.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class PageConnectionAdapter implements Adapter<Following> {
    public static final PageConnectionAdapter INSTANCE = new PageConnectionAdapter();
    /**
     * Indices 0 and 1 correspond to the edges and pageInfo branches in fromJson.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"edges", "pageInfo"});

    @Override
    public Following fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        List edges = null;
        FollowingPageInfo pageInfo = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Keys are taken in whatever order they arrive; the loop leaves only through the return in
        // the final branch.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // The cast is applied to the result of the nullable list adapter; a null edges
                // value stays null.
                edges = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.wrap(NodeDataAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // PageInfoAdapter2 rewinds the reader to parse its object a second time, and it is
                // wrapped with true.
                pageInfo = Adapters.wrap(PageInfoAdapter2.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else {
                // This branch is reached once selectName returns neither 0 nor 1. pageInfo is
                // required: {"edges": []} ends in NullPointerException, while {"pageInfo": {...}}
                // gives Following(null, pageInfo).
                Intrinsics.checkNotNull(pageInfo);
                return new Following(edges, pageInfo);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Following value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Both keys are written on every call, edges first, even when value.edges is null.
        writer.name("edges");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.wrap(NodeDataAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.edges);
        writer.name("pageInfo");
        Adapters.wrap(PageInfoAdapter2.INSTANCE, true).toJson(writer, customScalarAdapters, value.pageInfo);
    }
}
