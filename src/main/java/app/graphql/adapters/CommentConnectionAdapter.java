/*
 * Converts a ClosedCases value to and from an object with the keys nodes, totalCount and pageInfo.
 * nodes is an optional list whose entries may each be null and are handled by TypedSummaryAdapter.
 * totalCount is a required integer, and pageInfo is a required object handled by
 * ThreadListAdapter. fromJson collects the keys in any order and checks the required ones only
 * when the object ends; toJson writes them back in the fixed order nodes, totalCount, pageInfo.
 */
package app.graphql.adapters;

import java.io.IOException;
import hashing.HashCombiner;
import graphql.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import app.trail.ui.CollectionsKt;
import app.trailhead.graphql.ClosedCases;
import app.trailhead.graphql.PageInfoSummary;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import runtime.Intrinsics;

public final class CommentConnectionAdapter implements Adapter {
    public static final CommentConnectionAdapter INSTANCE = new CommentConnectionAdapter();
    /**
     * Positions here are the indices matched in fromJson: 0 is nodes, 1 is totalCount, 2 is
     * pageInfo.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"nodes", "totalCount", "pageInfo"});

    @Override // graphql.api.ResponseAdapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        Integer num = null;
        PageInfoSummary pageInfoSummary = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Example: {"totalCount":3,"pageInfo":{...}} with no nodes key yields
                    // ClosedCases(null, 3, pageInfo). Leaving out totalCount or pageInfo makes the
                    // matching checkNotNull fail instead.
                    if (index != 2) {
                        Intrinsics.checkNotNull(num);
                        int intValue = num.intValue();
                        Intrinsics.checkNotNull(pageInfoSummary);
                        return new ClosedCases(list, intValue, pageInfoSummary);
                    }
                    pageInfoSummary = (PageInfoSummary) Adapters.obj(ThreadListAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                } else {
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                // Both the list and each element are nullable, so "nodes":null and
                // "nodes":[null,{...}] are both accepted.
                list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(TypedSummaryAdapter.INSTANCE, true)))).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // graphql.api.ResponseAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        ClosedCases closedCases = (ClosedCases) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(closedCases, "value");
        writer.name("nodes");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(TypedSummaryAdapter.INSTANCE, true)))).toJson(writer, customScalarAdapters, closedCases.nodes);
        writer.name("totalCount");
        Adapter intAdapter = Adapters.IntAdapter;
        // No writer.name("pageInfo") call follows. This helper is handed both the totalCount value
        // and the next key name, and the pageInfo object written below depends on that key being
        // in place.
        HashCombiner.writeIntThenName(closedCases.totalCount, intAdapter, writer, customScalarAdapters, "pageInfo");
        Adapters.obj(ThreadListAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, closedCases.pageInfo);
    }
}
