/*
 * Holds static helpers that read and write the activity field of an OnUnawardBestAnswerResult. The
 * nested object goes through ActivityAdapter, wrapped by X4.c_2.c with true.
 * UnawardBestAnswerResultAdapter calls readActivity after a rewind, and calls writeActivity only
 * when that part is non-null.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.activity.FavoritedActivity;
import app.activity.OnUnawardBestAnswerResult;

import java.util.List;
import java.util.Objects;
import java.io.IOException;

public abstract class ActivityFieldAdapter implements Adapter {
    public static final List<String> FIELD_NAMES = S3.e_2.F("activity");

    public static OnUnawardBestAnswerResult readActivity(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        FavoritedActivity favoritedActivity = null;
        // Only activity is matched, so a repeated activity field replaces the earlier value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            favoritedActivity = (FavoritedActivity) X4.c_2.c(ActivityAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // If no activity field was seen, favoritedActivity is still null and this throws
        // NullPointerException.
        Objects.requireNonNull(favoritedActivity);
        return new OnUnawardBestAnswerResult(favoritedActivity);
    }

    public static void writeActivity(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnUnawardBestAnswerResult value) throws IOException {
        // This method opens no object itself; the name is written into the object the caller has
        // open.
        writer.name("activity");
        X4.c_2.c(ActivityAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.activity);
    }
}
