/*
 * Wraps the top-level "topic" field into TopicByNameData, parsing the topic through FeedAdapter2,
 * and writes it back the same way. The topic is optional.
 */
package app.graphql.adapter2;

import app.community.graphql.Topic3;
import app.community.graphql.TopicByNameData;
import app.content.ResultKt2;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class TopicFieldAdapter implements Adapter {
    public static final TopicFieldAdapter INSTANCE = new TopicFieldAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("topic");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Topic3 topic3 = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // The nullable wrapper and the lack of a check after the loop let a missing topic
            // produce TopicByNameData(null).
            topic3 = (Topic3) Adapters.nullable(Adapters.obj(FeedAdapter2.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // Users of TopicByNameData must allow a null topic, since nothing here requires one.
        return new TopicByNameData(topic3);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        TopicByNameData topicByNameData = (TopicByNameData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(topicByNameData, "value");
        jsonWriter.name("topic");
        // Uses the same nullable wrapping as the read path, so a null topic goes through the same
        // adapter chain.
        Adapters.nullable(Adapters.obj(FeedAdapter2.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, topicByNameData.topic);
    }
}
