/*
 * Maps the trackEvents mutation response to and from TrackEventsMutationData, and hands the nested
 * object to TrackEventResultAdapter. The field is optional on read: fromJson returns data holding
 * null when trackEvents is absent. A present object must still carry the __typename and completed
 * fields that TrackEventResultAdapter requires. toJson always writes the trackEvents name before
 * the nested value.
 */
package app.graphql.adapters;

import java.io.IOException;
import app.content.ResultKt2;
import app.trailhead.graphql.TrackEvents2;
import app.graphql.model.TrackEventsMutationData;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;

public final class TrackEventsMutationAdapter implements Adapter<TrackEventsMutationData> {
    public static final TrackEventsMutationAdapter INSTANCE = new TrackEventsMutationAdapter();
    public static final List RESPONSE_NAMES = ResultKt2.names("trackEvents");

    @Override
    public TrackEventsMutationData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TrackEvents2 trackEvents = null;
        // Only index 0, trackEvents, keeps the loop going. The end of the object or any other
        // index stops it, and a repeated key keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            trackEvents = Adapters.nullable(Adapters.obj(TrackEventResultAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new TrackEventsMutationData(trackEvents);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TrackEventsMutationData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("trackEvents");
        Adapters.nullable(Adapters.obj(TrackEventResultAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.trackEvents);
    }
}
