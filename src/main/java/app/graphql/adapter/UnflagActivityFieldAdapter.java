package app.graphql.adapter;

import app.activity.Activity2;
import app.activity.OnUnflagActivityResult;

import java.util.List;
import java.util.Objects;

public abstract class UnflagActivityFieldAdapter implements X4.a_2 {
    public static final List<String> FIELD_NAMES = S3.e_2.F("activity");

    /**
     * Success branch of unflagging; the activity must be present.
     */
    public static OnUnflagActivityResult readActivity(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        Activity2 activity2 = null;
        while (reader.E0(FIELD_NAMES) == 0) {
            activity2 = (Activity2) X4.c_2.c(ActivityPayloadAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // Throws when no activity was read, so a result without one is never built.
        Objects.requireNonNull(activity2);
        return new OnUnflagActivityResult(activity2);
    }

    public static void writeActivity(b5.f_2 writer, X4.x_2 customScalarAdapters, OnUnflagActivityResult value) {
        writer.O0("activity");
        X4.c_2.c(ActivityPayloadAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getActivity());
    }
}
