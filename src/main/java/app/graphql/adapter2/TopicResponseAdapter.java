/*
 * Converts TopicResult to and from JSON as an object whose only field, topic, may be null.
 * fromJson reads topic through a nullable wrapper around DetailFeedAdapter, which builds a Topic
 * from its detail and feed fields. toJson writes the key and passes the value to the same wrapper.
 * No check requires topic, so TopicResult may carry null.
 */
package app.graphql.adapter2;

import app.community.graphql.Topic;
import app.community.graphql.TopicResult;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.Adapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class TopicResponseAdapter implements Adapter {
    public static final TopicResponseAdapter INSTANCE = new TopicResponseAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("topic");

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Topic topic = null;
        // Loops while selectName returns 0, so a repeated topic key keeps the last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // DetailFeedAdapter does not rewind, and the obj wrapper is built with false.
            topic = (Topic) Adapters.nullable(Adapters.obj(DetailFeedAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // topic stays null if the key never appears, and TopicResult is still returned.
        return new TopicResult(topic);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        TopicResult topicResult = (TopicResult) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(topicResult, "value");
        jsonWriter.name("topic");
        Adapters.nullable(Adapters.obj(DetailFeedAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, topicResult.topic);
    }
}
