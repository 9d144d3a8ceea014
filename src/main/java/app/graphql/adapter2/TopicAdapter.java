/*
 * Converts TopicData to and from JSON as an object with one nullable field, topic. fromJson reads
 * topic as a nullable object parsed by DetailAdapter and keeps the last value read. toJson writes
 * the key and the value through the same nullable wrapper. No null check follows, so TopicData can
 * hold a null topic.
 */
package app.graphql.adapter2;

import app.community.graphql.Topic2;
import app.community.graphql.TopicData;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.Adapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class TopicAdapter implements Adapter {
    public static final TopicAdapter INSTANCE = new TopicAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("topic");

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Topic2 topic2 = null;
        // Ends at the first selectName result other than 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            topic2 = (Topic2) Adapters.nullable(Adapters.obj(DetailAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // Returns TopicData(null) when topic is absent or read as null; unlike the required fields
        // elsewhere, there is no checkNotNull.
        return new TopicData(topic2);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        TopicData topicData = (TopicData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(topicData, "value");
        jsonWriter.name("topic");
        Adapters.nullable(Adapters.obj(DetailAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, topicData.topic);
    }
}
