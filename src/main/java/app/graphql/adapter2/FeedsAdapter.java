/*
 * Reads and writes the top-level object whose one required key, "feeds", holds a Feeds value.
 * FeedNodeAdapter parses that value, and this class wraps it in FeedsData.
 */
package app.graphql.adapter2;

import app.community.graphql.Feeds;
import app.community.graphql.FeedsData;
import app.graphql.GraphQlAdapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class FeedsAdapter implements Adapter<FeedsData> {
    public static final FeedsAdapter INSTANCE = new FeedsAdapter();
    public static final List<String> RESPONSE_NAMES = ResultKt2.listOf("feeds");

    @Override
    public FeedsData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Feeds feeds = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Other keys are skipped; if "feeds" repeats, the last parsed value is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // wrap is given true, matching FeedNodeAdapter's call to reader.rewind() in its
            // fromJson.
            feeds = Adapters.wrap(FeedNodeAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // When "feeds" was never seen this throws NullPointerException rather than returning
        // FeedsData with a null field.
        Intrinsics.checkNotNull(feeds);
        return new FeedsData(feeds);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FeedsData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key is always written, and value.feeds goes through the same wrapped adapter used in
        // fromJson.
        writer.name("feeds");
        Adapters.wrap(FeedNodeAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.feeds);
    }
}
