/*
 * Converts the data object of the followTopic mutation between JSON and FollowTopicMutationData.
 * The one key, "followTopic", is read and written through Adapters.nullable wrapping Adapters.obj
 * around FollowTopicResultAdapter. A missing key gives a null followTopic instead of an error,
 * while a present value is parsed by the result adapter.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.activity.FollowTopic;
import app.activity.FollowTopicMutationData;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class FollowTopicMutationAdapter implements Adapter {
    /**
     * Single shared instance; the adapter keeps no per-call state.
     */
    public static final FollowTopicMutationAdapter INSTANCE = new FollowTopicMutationAdapter();
    /**
     * The one key matched; its index 0 is what the read loop compares against.
     */
    public static final List RESPONSE_NAMES = app.content.ResultKt2.listOf("followTopic");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FollowTopic followTopic = null;
        // The loop exits at the first key other than "followTopic"; if the key is repeated, the
        // later value wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            followTopic = (FollowTopic) Adapters.nullable(Adapters.obj(FollowTopicResultAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        return new FollowTopicMutationData(followTopic);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        FollowTopicMutationData followTopicMutationData = (FollowTopicMutationData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A null value gets past the cast and is rejected here; a value of another type fails at
        // the cast first.
        Intrinsics.checkNotNullParameter(followTopicMutationData, "value");
        jsonWriter.name("followTopic");
        // The key is always written, with the value passed to the same wrapper chain that fromJson
        // uses.
        Adapters.nullable(Adapters.obj(FollowTopicResultAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, (Object) followTopicMutationData.followTopic);
    }
}
