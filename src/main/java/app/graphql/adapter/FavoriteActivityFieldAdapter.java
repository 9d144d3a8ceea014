/*
 * Holds static helpers that read and write the activity field of an OnFavoriteActivityResult. The
 * nested object goes through ActivityDataAdapter wrapped by X4.c_2.c with true.
 * FavoriteActivityResultAdapter calls readActivity after rewinding, and calls writeActivity only
 * when that part is non-null.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.activity.ActivityRecord;
import app.activity.OnFavoriteActivityResult;

import java.util.List;
import java.util.Objects;
import java.io.IOException;

public abstract class FavoriteActivityFieldAdapter implements Adapter {
    public static final List<String> FIELD_NAMES = S3.e_2.F("activity");

    public static OnFavoriteActivityResult readActivity(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        ActivityRecord activityRecord = null;
        // A second activity field would replace the first; other results from selectName end the
        // loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            activityRecord = (ActivityRecord) X4.c_2.c(ActivityDataAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // Throws NullPointerException when the object had no activity field, so an
        // OnFavoriteActivityResult always holds an activity.
        Objects.requireNonNull(activityRecord);
        return new OnFavoriteActivityResult(activityRecord);
    }

    public static void writeActivity(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnFavoriteActivityResult value) throws IOException {
        // No object is opened here, so the field lands in the object the caller is writing.
        writer.name("activity");
        X4.c_2.c(ActivityDataAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.activity);
    }
}
