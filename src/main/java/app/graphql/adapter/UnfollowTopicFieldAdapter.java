/*
 * Static helpers for the "topic" field of the UnfollowTopicResult fragment, wrapping the Topic2
 * read by UnfollowTopicAdapter in OnUnfollowTopicResult. UnfollowTopicResultAdapter calls
 * readTopic after rewinding its reader and calls writeTopic while writing its own object, so
 * "topic" sits beside "__typename".
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.activity.OnUnfollowTopicResult;
import app.activity.Topic2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

/**
 * Abstract, with only static members; callers never create an instance.
 */
public abstract class UnfollowTopicFieldAdapter implements Adapter {
    public static final List RESPONSE_NAMES = app.content.ResultKt2.listOf("topic");

    public static OnUnfollowTopicResult readTopic(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Topic2 topic2 = null;
        // The nested object is parsed by UnfollowTopicAdapter; if "topic" repeats, the last value
        // is kept.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            topic2 = (Topic2) Adapters.obj(UnfollowTopicAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        Topic2 topic22 = topic2;
        // The topic is required: if no "topic" key was seen the value is still null and this check
        // throws rather than returning an empty fragment.
        Intrinsics.checkNotNull(topic22);
        return new OnUnfollowTopicResult(topic22);
    }

    public static void writeTopic(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OnUnfollowTopicResult value) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("topic");
        Adapters.obj(UnfollowTopicAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, (Object) value.topic);
    }
}
