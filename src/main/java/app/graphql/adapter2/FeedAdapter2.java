/*
 * Converts an object with a required "feed" field into Topic3 and back, passing the nested object
 * to FeedItemAdapter2.
 */
package app.graphql.adapter2;

import app.community.graphql.Feed2;
import app.community.graphql.Topic3;
import app.content.ResultKt2;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class FeedAdapter2 implements Adapter {
    public static final FeedAdapter2 INSTANCE = new FeedAdapter2();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("feed");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Feed2 feed2 = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // The true flag here goes with FeedItemAdapter2, which reads __typename and then
            // rewinds over the same object.
            feed2 = (Feed2) Adapters.obj(FeedItemAdapter2.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // A topic object without "feed" leaves feed2 null and fails here rather than yielding a
        // Topic3 with no feed.
        Intrinsics.checkNotNull(feed2);
        return new Topic3(feed2);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Topic3 topic3 = (Topic3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(topic3, "value");
        // The field name must agree with RESPONSE_NAMES for the output to parse back through
        // fromJson.
        jsonWriter.name("feed");
        Adapters.obj(FeedItemAdapter2.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, topic3.feed);
    }
}
