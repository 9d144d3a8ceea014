package app.graphql.adapter;

import app.activity.ActivityRecord;
import app.activity.OnFavoriteActivityResult;

import java.util.List;
import java.util.Objects;

public abstract class FavoriteActivityFieldAdapter implements X4.a_2 {
    public static final List<String> FIELD_NAMES = S3.e_2.F("activity");

    /**
     * Requires an "activity" field; if it is missing or never read, the null check below throws.
     */
    public static OnFavoriteActivityResult readActivity(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        ActivityRecord activityRecord = null;
        while (reader.E0(FIELD_NAMES) == 0) {
            activityRecord = (ActivityRecord) X4.c_2.c(ActivityDataAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // Makes a missing activity fail at parse time instead of later, at a point of use.
        Objects.requireNonNull(activityRecord);
        return new OnFavoriteActivityResult(activityRecord);
    }

    public static void writeActivity(b5.f_2 writer, X4.x_2 customScalarAdapters, OnFavoriteActivityResult value) {
        writer.O0("activity");
        X4.c_2.c(ActivityDataAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getActivity());
    }
}
