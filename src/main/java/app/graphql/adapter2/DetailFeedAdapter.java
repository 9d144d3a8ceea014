/*
 * Converts a Topic, which pairs a TopicDetail and a Feed, to and from JSON under the keys detail
 * and feed. fromJson reads the fields in whatever order selectName returns them. It sends detail
 * to TypenameFragmentAdapter and feed to DetailFragmentAdapter, and returns the Topic once
 * selectName returns a value other than 0 or 1. toJson always writes detail before feed, through
 * the same two adapters. TopicResponseAdapter uses this adapter for its nullable topic field.
 */
package app.graphql.adapter2;

import app.community.graphql.Feed;
import app.community.graphql.Topic;
import app.community.graphql.TopicDetail;
import app.trail.ui.CollectionsKt;
import com.apollographql.apollo3.api.Adapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class DetailFeedAdapter implements Adapter {
    public static final DetailFeedAdapter INSTANCE = new DetailFeedAdapter();
    /**
     * Index 0 is detail and index 1 is feed; the branches in fromJson depend on this order.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"detail", "feed"});

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TopicDetail topicDetail = null;
        Feed feed = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // Both inner adapters rewind the reader they receive, and each one is wrapped with
                // obj(..., true).
                topicDetail = (TopicDetail) Adapters.obj(TypenameFragmentAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // Both fields are required, so a missing one fails with a NullPointerException.
                Intrinsics.checkNotNull(topicDetail);
                Intrinsics.checkNotNull(feed);
                return new Topic(topicDetail, feed);
            } else {
                feed = (Feed) Adapters.obj(DetailFragmentAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Topic topic = (Topic) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(topic, "value");
        jsonWriter.name("detail");
        Adapters.obj(TypenameFragmentAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, topic.detail);
        jsonWriter.name("feed");
        Adapters.obj(DetailFragmentAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, topic.feed);
    }
}
