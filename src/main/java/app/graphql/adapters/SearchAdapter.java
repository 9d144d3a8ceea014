package app.graphql.adapters;

import app.content.ResultKt2;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.trailhead.graphql.Search;
import app.trailhead.graphql.SearchData;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.ResponseAdapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Response wrapper whose required "search" field is parsed by SearchResultsConnectionAdapter.
 */
public final class SearchAdapter implements ResponseAdapter {

    public static final SearchAdapter instance = new SearchAdapter();
    public static final List responseNames = ResultKt2.fieldNamesOf("search");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Search search = null;
        while (reader.selectName(responseNames) == 0) {
            // The last "search" key read wins.
            search = (Search) Adapters.nonNull(SearchResultsConnectionAdapter.instance, true).fromJson(reader, customScalarAdapters);
        }
        // A missing search result fails here.
        Intrinsics.checkNotNull(search);
        return new SearchData(search);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SearchData next = (SearchData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(next, "value");
        writer.name("search");
        Adapters.nonNull(SearchResultsConnectionAdapter.instance, true).toJson(writer, customScalarAdapters, next.search);
    }
}
