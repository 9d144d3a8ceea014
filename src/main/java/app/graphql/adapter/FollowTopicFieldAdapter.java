/*
 * Static helpers for the "topic" field of the FollowTopicResult fragment, wrapping the Topic read
 * by FollowTopicAdapter in OnFollowTopicResult. FollowTopicResultAdapter calls readTopic after
 * rewinding its reader and calls writeTopic while writing its own object, so "topic" appears
 * beside "__typename".
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.activity.OnFollowTopicResult;
import app.activity.Topic;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

/**
 * Abstract, with only static members, so it is used without an instance.
 */
public abstract class FollowTopicFieldAdapter implements Adapter {
    public static final List RESPONSE_NAMES = app.content.ResultKt2.listOf("topic");

    public static OnFollowTopicResult readTopic(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Topic topic = null;
        // The nested object is parsed by FollowTopicAdapter; if "topic" repeats, the last value is
        // kept.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            topic = (Topic) Adapters.obj(FollowTopicAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        Topic topic2 = topic;
        // The topic is required: if "topic" never appeared the value is still null and this check
        // throws instead of returning a result without a topic.
        Intrinsics.checkNotNull(topic2);
        return new OnFollowTopicResult(topic2);
    }

    public static void writeTopic(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OnFollowTopicResult value) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("topic");
        Adapters.obj(FollowTopicAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, (Object) value.topic);
    }
}
