/*
 * Maps a Likes value to and from JSON; a Likes holds a __typename string, an integer total and an
 * Actors object. fromJson loops over selectName and stores each known field by its index in
 * RESPONSE_NAMES. It builds Likes once selectName returns anything outside 0 to 2, and all three
 * fields must have been seen by then. The actors object is parsed through ConnectionEntryAdapter.
 * toJson writes __typename and total, then the actors value.
 */
package app.graphql.adapter2;

import app.community.graphql.Actors;
import app.community.graphql.Likes;
import app.trail.ui.CollectionsKt;
import com.apollographql.apollo3.api.Adapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

import java.util.List;
import java.io.IOException;

public final class ActorListAdapter implements Adapter {
    public static final ActorListAdapter INSTANCE = new ActorListAdapter();
    /**
     * Order matters here: fromJson maps index 0 to __typename, 1 to total and 2 to actors.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "total", "actors"});

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Actors actors = null;
        Integer num = null;
        while (true) {
            // Example: {"__typename":"T","total":3,"actors":{...}} yields 0, 1, 2 and then a
            // non-matching result, which returns Likes("T", 3, actors).
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                // Each required field is checked here, so an object missing total, for instance,
                // fails with a NullPointerException rather than producing a partial Likes.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(num);
                int intValue = num.intValue();
                Intrinsics.checkNotNull(actors);
                return new Likes(str, intValue, actors);
            } else {
                actors = (Actors) Adapters.obj(ConnectionEntryAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Likes likes = (Likes) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(likes, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, likes.__typename);
        jsonWriter.name("total");
        Adapter intAdapter = Adapters.IntAdapter;
        // This one call receives the total, the Int adapter and the key "actors"; no separate
        // name("actors") call comes before the actors value below.
        HashCombiner.writeNamedList(likes.total, intAdapter, jsonWriter, customScalarAdapters, "actors");
        Adapters.obj(ConnectionEntryAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, likes.actors);
    }
}
