/*
 * Reads and writes TrackEvents2, the trackEvents result object, with a required __typename and a
 * required completed flag. fromJson loops over selectName results, stores each field under its
 * RESPONSE_NAMES index and stops at any other index; both fields are then checked before the
 * result is built. toJson writes __typename and then completed, which TrackEventsMutationAdapter
 * nests under trackEvents.
 */
package app.graphql.adapters;

import java.io.IOException;
import app.trailhead.graphql.TrackEvents2;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;

public final class TrackEventResultAdapter implements Adapter<TrackEvents2> {
    public static final TrackEventResultAdapter INSTANCE = new TrackEventResultAdapter();
    /**
     * Index 0 must stay __typename and index 1 completed to match the branches in fromJson.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "completed"});

    @Override
    public TrackEvents2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Boolean completed = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                completed = Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
            } else {
                typename = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // A missing field of either kind throws here; checking completed before booleanValue()
        // keeps the unboxing from seeing null.
        Intrinsics.checkNotNull(typename);
        Intrinsics.checkNotNull(completed);
        return new TrackEvents2(typename, completed.booleanValue());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TrackEvents2 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.__typename);
        writer.name("completed");
        Adapters.booleanAdapter.toJson(writer, customScalarAdapters, value.completed);
    }
}
