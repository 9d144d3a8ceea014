package app.graphql.adapter;

import app.activity.AwardedActivity;
import app.activity.OnAwardBestAnswerResult;

import java.util.List;

/**
 * Reads and writes the single "activity" field of a best-answer award result.
 */
public abstract class ActivityFieldAdapter3 implements X4.a_2 {
    public static final List ACTIVITY_NAMES = S3.e_2.F("activity");

    public static OnAwardBestAnswerResult readActivity(b5.e_2 jsonReader, X4.x_2 customScalarAdapters) {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        AwardedActivity awardedActivity = null;
        while (true) {
            // Stops at the first other key; "activity" must have been read, or the check below
            // fails.
            if (jsonReader.E0(ACTIVITY_NAMES) != 0) {
                si.j_2.c(awardedActivity);
                return new OnAwardBestAnswerResult(awardedActivity);
            }
            // A repeated "activity" key overwrites the earlier value.
            awardedActivity = (AwardedActivity) X4.c_2.c(LearningUiState.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
    }

    public static void writeActivity(b5.f_2 jsonWriter, X4.x_2 customScalarAdapters, OnAwardBestAnswerResult onAwardBestAnswerResult) {
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(onAwardBestAnswerResult, "value");
        jsonWriter.O0("activity");
        X4.c_2.c(LearningUiState.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, onAwardBestAnswerResult.activity);
    }
}
