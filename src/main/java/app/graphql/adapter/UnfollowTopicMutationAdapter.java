/*
 * Converts the data object of the unfollowTopic mutation between JSON and
 * UnfollowTopicMutationData. The one key, "unfollowTopic", is read and written through
 * Adapters.nullable wrapping Adapters.obj around UnfollowTopicResultAdapter. A missing key gives a
 * null unfollowTopic rather than an error, while a present value is parsed by the result adapter.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.activity.UnfollowTopic;
import app.activity.UnfollowTopicMutationData;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class UnfollowTopicMutationAdapter implements Adapter {
    /**
     * Single shared instance; nothing is stored between calls.
     */
    public static final UnfollowTopicMutationAdapter INSTANCE = new UnfollowTopicMutationAdapter();
    /**
     * The one key matched; the read loop continues only while selectName returns its index, 0.
     */
    public static final List RESPONSE_NAMES = app.content.ResultKt2.listOf("unfollowTopic");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UnfollowTopic unfollowTopic = null;
        // A repeated "unfollowTopic" keeps the later value; the loop ends at any other key.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            unfollowTopic = (UnfollowTopic) Adapters.nullable(Adapters.obj(UnfollowTopicResultAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        return new UnfollowTopicMutationData(unfollowTopic);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        UnfollowTopicMutationData unfollowTopicMutationData = (UnfollowTopicMutationData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A null value gets past the cast and is rejected here; a value of another type fails at
        // the cast.
        Intrinsics.checkNotNullParameter(unfollowTopicMutationData, "value");
        jsonWriter.name("unfollowTopic");
        // The key is always written, and its value goes through the same wrapper chain that
        // fromJson uses.
        Adapters.nullable(Adapters.obj(UnfollowTopicResultAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, (Object) unfollowTopicMutationData.unfollowTopic);
    }
}
