/*
 * Holds static helpers that read and write the activity field of an OnUnflagActivityResult. The
 * nested object is handled by ActivityPayloadAdapter wrapped with X4.c_2.c and true. readActivity
 * requires the field, and writeActivity writes into the object its caller has open.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.activity.Activity2;
import app.activity.OnUnflagActivityResult;

import java.util.List;
import java.util.Objects;
import java.io.IOException;

public abstract class UnflagActivityFieldAdapter implements Adapter {
    public static final List<String> FIELD_NAMES = S3.e_2.F("activity");

    public static OnUnflagActivityResult readActivity(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Activity2 activity2 = null;
        // Only activity is matched; if it is repeated, the later value replaces the earlier one.
        while (reader.selectName(FIELD_NAMES) == 0) {
            activity2 = (Activity2) X4.c_2.c(ActivityPayloadAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // A missing activity field leaves activity2 null, and this throws NullPointerException
        // instead of building a result.
        Objects.requireNonNull(activity2);
        return new OnUnflagActivityResult(activity2);
    }

    public static void writeActivity(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnUnflagActivityResult value) throws IOException {
        // Opens no object, so the name is added to whatever object the caller is writing.
        writer.name("activity");
        X4.c_2.c(ActivityPayloadAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.activity);
    }
}
