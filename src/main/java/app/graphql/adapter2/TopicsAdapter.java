/*
 * Maps an object with a single required "topics" field to DataTopics, delegating the nested object
 * to SuggestionsQueryAdapter, and writes it back the same way.
 */
package app.graphql.adapter2;

import app.community.graphql.DataTopics;
import app.community.graphql.Topics;
import app.content.ResultKt2;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class TopicsAdapter implements Adapter {
    public static final TopicsAdapter INSTANCE = new TopicsAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.listOf("topics");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Topics topics = null;
        // Each "topics" key parsed replaces the earlier value; any other selector result ends the
        // loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            topics = (Topics) Adapters.obj(SuggestionsQueryAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // Without "topics" the value stays null and this check fails instead of constructing
        // DataTopics.
        Intrinsics.checkNotNull(topics);
        return new DataTopics(topics);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // The cast runs before the null checks, so a value of another type fails with a cast error
        // first.
        DataTopics dataTopics = (DataTopics) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(dataTopics, "value");
        // The written name must match RESPONSE_NAMES for the output to be read back by fromJson.
        jsonWriter.name("topics");
        Adapters.obj(SuggestionsQueryAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, dataTopics.topics);
    }
}
