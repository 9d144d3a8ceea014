package app.graphql.adapter;

import app.activity.FavoritedActivity;
import app.activity.OnUnawardBestAnswerResult;

import java.util.List;
import java.util.Objects;

public abstract class ActivityFieldAdapter implements X4.a_2 {
    public static final List<String> FIELD_NAMES = S3.e_2.F("activity");

    /**
     * The activity is required on the success branch, so a missing field fails on the null check
     * below instead of producing an empty result.
     */
    public static OnUnawardBestAnswerResult readActivity(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        FavoritedActivity favoritedActivity = null;
        while (reader.E0(FIELD_NAMES) == 0) {
            favoritedActivity = (FavoritedActivity) X4.c_2.c(ActivityAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // Fails here, near the parse, when no "activity" field was read.
        Objects.requireNonNull(favoritedActivity);
        return new OnUnawardBestAnswerResult(favoritedActivity);
    }

    public static void writeActivity(b5.f_2 writer, X4.x_2 customScalarAdapters, OnUnawardBestAnswerResult value) {
        writer.O0("activity");
        X4.c_2.c(ActivityAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getActivity());
    }
}
