/*
 * Converts GetCaseComments to and from an object with an optional edges list and a required
 * pageInfo object. Each edge may be null and is handled by EdgeAdapter, and pageInfo is handled by
 * PageInfoAdapter2; both are nested with obj's flag set to false. fromJson accepts the two keys in
 * either order and checks pageInfo only when the object ends.
 */
package app.graphql.adapters;

import java.io.IOException;
import graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import app.trail.ui.CollectionsKt;
import app.trailhead.graphql.GetCaseComments;
import app.trailhead.graphql.PageInfo4;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import runtime.Intrinsics;

public final class PageConnectionAdapter implements Adapter {
    public static final PageConnectionAdapter INSTANCE = new PageConnectionAdapter();
    /**
     * Index 0 is edges, 1 is pageInfo.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"edges", "pageInfo"});

    @Override // graphql.api.ResponseAdapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PageInfo4 pageInfo4 = null;
        List list = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                // edges may be absent or null and still produce a result; only a missing pageInfo
                // makes checkNotNull fail.
                if (index != 1) {
                    Intrinsics.checkNotNull(pageInfo4);
                    return new GetCaseComments(list, pageInfo4);
                }
                // false is enough here because PageInfoAdapter2 reads its fields directly and
                // never rewinds.
                pageInfo4 = (PageInfo4) Adapters.obj(PageInfoAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                // A nullable list of nullable elements, so "edges":[null] is accepted as a
                // one-entry list.
                list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(EdgeAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // graphql.api.ResponseAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        GetCaseComments getCaseComments = (GetCaseComments) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getCaseComments, "value");
        writer.name("edges");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(EdgeAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, getCaseComments.edges);
        writer.name("pageInfo");
        Adapters.obj(PageInfoAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, getCaseComments.pageInfo);
    }
}
