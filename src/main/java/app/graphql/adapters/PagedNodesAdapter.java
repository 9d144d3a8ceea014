/*
 * Reads and writes a case connection with three fields, nodes, totalCount and pageInfo, producing
 * or consuming a FindCasesConnection. Reading loops over the fields in any order, dispatches on
 * the selectName index and builds the result once no listed name remains; writing emits the three
 * fields in a fixed order. Nodes go through EntityAdapter and pageInfo through PageInfoAdapter3,
 * each in a buffered ObjectAdapter because both adapters rewind.
 */
package app.graphql.adapters;

import java.io.IOException;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.FindCasesConnection;
import app.trailhead.graphql.PageInfoSummary2;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.util.HashCombiner;
import app.trail.ui.CollectionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PagedNodesAdapter implements Adapter {

    public static final PagedNodesAdapter instance = new PagedNodesAdapter();
    /**
     * Positions matter: fromJson treats index 0 as nodes, 1 as totalCount and 2 as pageInfo.
     */
    public static final List responseNames = CollectionsKt.listOf(new String[]{"nodes", "totalCount", "pageInfo"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        Integer num = null;
        PageInfoSummary2 pageInfoSummary = null;
        while (true) {
            int fieldIndex = reader.selectName(responseNames);
            // Any index other than 0, 1 or 2 ends the scan and returns, and a repeated key simply
            // overwrites the earlier value.
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        // totalCount and pageInfo are required and fail here if absent, while
                        // nodes may stay null; for example, an object with totalCount 3 and a
                        // pageInfo but no nodes yields a connection with null nodes and a count of
                        // 3.
                        Intrinsics.checkNotNull(num);
                        int totalCount = num.intValue();
                        Intrinsics.checkNotNull(pageInfoSummary);
                        return new FindCasesConnection(list, totalCount, pageInfoSummary);
                    }
                    pageInfoSummary = (PageInfoSummary2) new ObjectAdapter<>(PageInfoAdapter3.instance, true).fromJson(reader, customScalarAdapters);
                } else {
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                // nodes may be JSON null, and so may each element; a value like [null, {...}]
                // gives a two-element list whose first entry is null and whose second is a
                // CaseNode2.
                list = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(EntityAdapter.instance, true)))).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        FindCasesConnection next = (FindCasesConnection) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(next, "value");
        writer.name("nodes");
        new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(EntityAdapter.instance, true)))).toJson(writer, customScalarAdapters, next.nodes);
        writer.name("totalCount");
        Adapter booleanAdapter = Adapters.IntAdapter;
        // writes totalCount, then the name of the following field
        HashCombiner.writeField(next.totalCount, booleanAdapter, writer, customScalarAdapters, "pageInfo");
        // The object adapter writes only a value, so it relies on the pageInfo name having been
        // written by the call above.
        new ObjectAdapter<>(PageInfoAdapter3.instance, true).toJson(writer, customScalarAdapters, next.pageInfo);
    }
}
