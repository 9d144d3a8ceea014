/*
 * Decodes a paged search-results JSON object into a SearchResultConnection2: the __typename, an
 * optional list of edges, required page info and an optional analytics payload. Fields may come in
 * any order: selectName gives each one its RESPONSE_NAMES index, and the loop returns once the
 * object has no more fields.
 */
package api.response;

import app.trail.ui.CollectionsKt;
import java.util.List;
import si.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public abstract class SearchResultsParser implements Adapter {

    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
            "__typename", "edges", "pageInfo", "searchAnalyticsPayload"});

    public static SearchResultConnection2 parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        List edges = null;
        PageInfo6 pageInfo = null;
        String searchAnalyticsPayload = null;

        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // There are two levels of nullability here: the edges list may be null and so
                    // may each element. NodeWrapperAdapter and PageInfoAdapter6 are passed false,
                    // so their objects are read straight from the stream without buffering.
                    edges = (List) Adapters.nullable(Adapters.list(
                        Adapters.nullable(Adapters.obj(NodeWrapperAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    pageInfo = (PageInfo6) Adapters.obj(PageInfoAdapter6.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    searchAnalyticsPayload = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Only typename and pageInfo are required; a response without edges or
                // searchAnalyticsPayload still parses, with those left null.
                default:
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(pageInfo);
                    return new SearchResultConnection2(typename, edges, pageInfo, searchAnalyticsPayload);
            }
        }
    }
}
