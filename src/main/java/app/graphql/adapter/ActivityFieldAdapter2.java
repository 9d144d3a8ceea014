package app.graphql.adapter;

import app.activity.ActivityEntry;
import app.activity.OnUnlikeActivityResult;
import app.content.ResultKt2;

import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlinjvm.Intrinsics;

import java.util.List;
import java.io.IOException;

/**
 * Reads or writes the success fragment of UnlikeActivityResult, a required "activity" field.
 */
public abstract class ActivityFieldAdapter2 implements Adapter {
    public static final List responseNames = ResultKt2.listOf("activity");

    public static OnUnlikeActivityResult readActivity(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ActivityEntry activity = null;
        // Only the "activity" key is consumed; if it never appears, activity remains null.
        while (reader.selectName(responseNames) == 0) {
            activity = (ActivityEntry) new ObjectAdapter<>(ActivityDataAdapter2.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // A missing activity fails here instead of producing a result with no activity.
        Intrinsics.checkNotNull(activity);
        return new OnUnlikeActivityResult(activity);
    }

    public static void writeActivity(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnUnlikeActivityResult value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("activity");
        // The object adapter is not nullable, so value.activity must be set when writing.
        new ObjectAdapter<>(ActivityDataAdapter2.INSTANCE, true).toJson(writer, customScalarAdapters, value.activity);
    }
}
