/*
 * Static helpers for the OnUnfavoriteActivityResult part. read takes the nested activity object
 * from the current JSON object, and write emits it under the activity key. Both hand the nested
 * object to ActivityAdapter4 inside an ObjectAdapter, which opens and closes its braces.
 * UnfavoriteActivityResultAdapter calls read after a rewind and calls write after its own
 * __typename.
 */
package app.graphql.adapter;

import app.activity.OnUnfavoriteActivityResult;
import app.activity.UnfavoritedActivity;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.util.Intrinsics;

import java.util.List;
import java.io.IOException;

public abstract class UnfavoriteActivityAdapter implements Adapter {
    public static final List activityKeys = ResultKt2.F("activity");

    public static OnUnfavoriteActivityResult read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        UnfavoritedActivity unfavoritedActivity = null;
        // Only index 0, the activity key, keeps the loop going. If activity is missing, the loop
        // ends with unfavoritedActivity still null.
        while (reader.selectName(activityKeys) == 0) {
            // ObjectAdapter wraps ActivityAdapter4, the adapter that reads __typename and then
            // rewinds.
            unfavoritedActivity = (UnfavoritedActivity) new ObjectAdapter<>(ActivityAdapter4.instance, true).fromJson(reader, customScalarAdapters);
        }
        Intrinsics.c(unfavoritedActivity);
        return new OnUnfavoriteActivityResult(unfavoritedActivity);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnUnfavoriteActivityResult onUnfavoriteActivityResult) throws IOException {
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(onUnfavoriteActivityResult, "value");
        writer.name("activity");
        // This is the same ObjectAdapter(ActivityAdapter4.instance, true) chain used in read,
        // which keeps written output readable by read.
        new ObjectAdapter<>(ActivityAdapter4.instance, true).toJson(writer, customScalarAdapters, onUnfavoriteActivityResult.activity);
    }
}
