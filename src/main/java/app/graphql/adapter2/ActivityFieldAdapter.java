/*
 * Converts the object holding one required "activity" key to and from ActivityData, and passes the
 * key's value to ActivityNodeAdapter in both directions. fromJson scans the object's keys, parses
 * each "activity" value and fails if none was seen. toJson writes the key and then delegates the
 * value the same way.
 */
package app.graphql.adapter2;

import app.community.graphql.Activity2;
import app.community.graphql.ActivityData;
import app.graphql.GraphQlAdapters.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class ActivityFieldAdapter implements Adapter<ActivityData> {
    public static final ActivityFieldAdapter INSTANCE = new ActivityFieldAdapter();
    /**
     * Index 0 of this list is the only selectName result the read loop accepts; the reader skips
     * other keys and returns -1 at the end of the object.
     */
    public static final List<String> RESPONSE_NAMES = ResultKt2.listOf("activity");

    @Override
    public ActivityData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Activity2 activity2 = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // If "activity" appears more than once, the last parsed value is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // wrap is given true here, as it is for every shown adapter whose fromJson calls
            // reader.rewind(); ActivityNodeAdapter is one of them.
            activity2 = Adapters.wrap(ActivityNodeAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // Kotlin's checkNotNull throws NullPointerException when the key was absent, so an
        // ActivityData is never built around a null activity.
        Intrinsics.checkNotNull(activity2);
        return new ActivityData(activity2);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ActivityData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("activity");
        // The value goes through the same wrapped node adapter that fromJson uses, so both
        // directions agree on the nested layout.
        Adapters.wrap(ActivityNodeAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.activity);
    }
}
