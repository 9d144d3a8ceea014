/*
 * Maps the top-level search field to and from SearchData and hands the nested connection to
 * SearchResultsConnectionAdapter inside a buffered ObjectAdapter. Reading keeps the last search
 * value seen and requires one to exist; writing emits the field name and then the connection
 * object.
 */
package app.graphql.adapters;

import java.io.IOException;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.Search;
import app.trailhead.graphql.SearchData;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchAdapter implements Adapter {

    public static final SearchAdapter instance = new SearchAdapter();
    public static final List responseNames = ResultKt2.fieldNamesOf("search");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Search search = null;
        while (reader.selectName(responseNames) == 0) {
            // Buffering is needed because SearchResultsConnectionAdapter reads __typename and then
            // rewinds to parse the whole connection.
            search = (Search) new ObjectAdapter<>(SearchResultsConnectionAdapter.instance, true).fromJson(reader, customScalarAdapters);
        }
        // A response with no search field fails here instead of producing SearchData around null.
        Intrinsics.checkNotNull(search);
        return new SearchData(search);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SearchData next = (SearchData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(next, "value");
        writer.name("search");
        // The wrapper writes the braces around the connection fields.
        new ObjectAdapter<>(SearchResultsConnectionAdapter.instance, true).toJson(writer, customScalarAdapters, next.search);
    }
}
