/*
 * Reads and writes a search result connection. Reading finds __typename, rewinds, and lets
 * SearchResultsParser.parse read the object into SearchResultConnection2, which is paired with the
 * typename in a Search. Writing emits that typename and then writes the connection's fields
 * itself: its own typename, edges, pageInfo and searchAnalyticsPayload, in that order.
 */
package app.graphql.adapters;

import java.io.IOException;
import api.response.NodeWrapperAdapter;
import api.response.PageInfoAdapter6;
import api.response.SearchResultConnection2;
import api.response.SearchResultsParser;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.Search;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultsConnectionAdapter implements Adapter {

    /**
     * SearchAdapter wraps this instance in a buffered ObjectAdapter, which the rewind in fromJson
     * needs.
     */
    public static final SearchResultsConnectionAdapter instance = new SearchResultsConnectionAdapter();
    public static final List responseNames = ResultKt2.fieldNamesOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only index 0 is read; repeated __typename keys overwrite, and any other result ends the
        // scan.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A connection without __typename fails with an IllegalStateException before the parser
        // runs.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Returns to the object's first field, so the parser reads the whole object and not only
        // what follows the scan.
        reader.rewind();
        SearchResultConnection2 searchResultConnection = SearchResultsParser.parse(reader, customScalarAdapters);
        return new Search(typename, searchResultConnection);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Search next = (Search) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(next, "value");
        writer.name("__typename");
        Adapter booleanAdapter = Adapters.StringAdapter;
        booleanAdapter.toJson(writer, customScalarAdapters, next.typename);
        List fieldNames = SearchResultsParser.RESPONSE_NAMES;
        SearchResultConnection2 searchResultConnection = next.searchResultConnection;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The nested connection must be non-null; a null fails here after __typename has already
        // been written.
        Intrinsics.checkNotNullParameter(searchResultConnection, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, searchResultConnection.typename);
        writer.name("edges");
        // edges may be null, and so may each entry; non-null entries go to NodeWrapperAdapter
        // unbuffered.
        new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(NodeWrapperAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, searchResultConnection.edges);
        writer.name("pageInfo");
        // pageInfo is required and written through an unbuffered ObjectAdapter, while
        // searchAnalyticsPayload below may be null and is then written as JSON null.
        new ObjectAdapter<>(PageInfoAdapter6.INSTANCE, false).toJson(writer, customScalarAdapters, searchResultConnection.pageInfo);
        writer.name("searchAnalyticsPayload");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, searchResultConnection.searchAnalyticsPayload);
    }
}
