/*
 * Turns a feed object into Feeds. It reads the __typename, then hands the rewound object to
 * ConnectionAdapter2.readFrom for the FeedInfo part. toJson writes __typename and lets
 * ConnectionAdapter2.writeTo add the rest. FeedsAdapter reaches it through the "feeds" key.
 */
package app.graphql.adapter2;

import app.activity2.ConnectionAdapter2;
import app.activity2.FeedInfo;
import app.community.graphql.Feeds;
import app.graphql.GraphQlAdapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class FeedNodeAdapter implements Adapter<Feeds> {
    public static final FeedNodeAdapter INSTANCE = new FeedNodeAdapter();
    public static final List<String> RESPONSE_NAMES = ResultKt2.listOf("__typename");

    @Override
    public Feeds fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String str = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This first pass skips the non-typename keys; ConnectionAdapter2 picks them up after the
        // rewind.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // An object without __typename fails with IllegalStateException before the connection is
        // parsed.
        if (str == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The rewind must come after the scan and before readFrom; in any other order
        // ConnectionAdapter2 would read from the end of the object.
        reader.rewind();
        FeedInfo fromGraphQL = ConnectionAdapter2.readFrom(reader, customScalarAdapters);
        return new Feeds(str, fromGraphQL);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Feeds value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // writeTo gets the same writer without a new object, so its fields sit beside __typename.
        ConnectionAdapter2.writeTo(writer, customScalarAdapters, value.feedInfo);
    }
}
