/*
 * Reads and writes the single "activity" field that makes up an OnAwardBestAnswerResult. The
 * field's value goes to AwardedActivityAdapter through the same X4.c_2.c(..., true) wrapper on
 * both paths. The class is abstract and offers only static methods, which
 * AwardBestAnswerResultAdapter calls once the result's typename has passed its success check.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import com.apollographql.apollo3.api.json.JsonReader;

import app.activity.AwardedActivity;
import app.activity.OnAwardBestAnswerResult;

import java.util.List;
import java.io.IOException;

public abstract class ActivityFieldAdapter3 implements Adapter {
    public static final List ACTIVITY_NAMES = S3.e_2.F("activity");

    /**
     * Reads fields of the current object while selectName keeps returning 0. Each "activity" key
     * is parsed in turn, so if the key repeats, the last value wins.
     */
    public static OnAwardBestAnswerResult readActivity(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        AwardedActivity awardedActivity = null;
        while (true) {
            if (jsonReader.selectName(ACTIVITY_NAMES) != 0) {
                // If "activity" never appeared, awardedActivity is still null when it reaches this
                // call and the constructor.
                si.j_2.c(awardedActivity);
                return new OnAwardBestAnswerResult(awardedActivity);
            }
            awardedActivity = (AwardedActivity) X4.c_2.c(AwardedActivityAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
    }

    public static void writeActivity(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OnAwardBestAnswerResult onAwardBestAnswerResult) throws IOException {
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(onAwardBestAnswerResult, "value");
        // No beginObject or endObject is issued here, so the name and value land in whatever
        // object the caller has open.
        jsonWriter.name("activity");
        X4.c_2.c(AwardedActivityAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, onAwardBestAnswerResult.activity);
    }
}
