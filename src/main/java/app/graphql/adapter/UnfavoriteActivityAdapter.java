package app.graphql.adapter;

import app.activity.OnUnfavoriteActivityResult;
import app.activity.UnfavoritedActivity;
import app.content.ResultKt2;
import app.graphql.Adapters;
import app.graphql.CustomScalarAdapters;
import app.graphql.ResponseAdapter;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.util.Intrinsics;

import java.util.List;

/**
 * Reads and writes the activity field of an UnfavoriteActivityResult; it holds only static
 * helpers.
 */
public abstract class UnfavoriteActivityAdapter implements ResponseAdapter {
    public static final List activityKeys = ResultKt2.F("activity");

    public static OnUnfavoriteActivityResult read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        UnfavoritedActivity unfavoritedActivity = null;
        while (reader.E0(activityKeys) == 0) {
            // Adapters.c wraps ActivityAdapter4, the adapter that reads __typename and then
            // rewinds.
            unfavoritedActivity = (UnfavoritedActivity) Adapters.c(ActivityAdapter4.instance, true).fromJson(reader, customScalarAdapters);
        }
        // activity is required; if the key is absent, this check throws instead of returning a
        // null activity.
        Intrinsics.c(unfavoritedActivity);
        return new OnUnfavoriteActivityResult(unfavoritedActivity);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnUnfavoriteActivityResult onUnfavoriteActivityResult) {
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(onUnfavoriteActivityResult, "value");
        writer.O0("activity");
        Adapters.c(ActivityAdapter4.instance, true).toJson(writer, customScalarAdapters, onUnfavoriteActivityResult.activity);
    }
}
