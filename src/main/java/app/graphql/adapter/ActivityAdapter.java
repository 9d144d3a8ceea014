package app.graphql.adapter;

import app.activity.FavoritedActivity;
import app.activity2.ActivityInfoAdapter;
import java.util.List;

public final class ActivityAdapter implements X4.a_2 {
    public static final ActivityAdapter INSTANCE = new ActivityAdapter();
    public static final List<String> FIELD_NAMES = S3.e_2.F("__typename");

    private ActivityAdapter() {
    }

    @Override
    public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        String typename = null;
        // Only "__typename" is selected here, so the loop keeps the last value seen for it; any
        // other field ends the scan.
        while (reader.E0(FIELD_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // A missing typename is an error rather than a null result, because the typename decides
        // which object is built.
        if (typename != null) {
            // Rewinds so the activity info reader sees the whole object again, including fields
            // skipped while looking for the typename.
            reader.rewind();
            return new FavoritedActivity(typename, ActivityInfoAdapter.readActivityInfo(reader, customScalarAdapters));
        }
        throw new IllegalStateException("__typename was not found");
    }

    @Override
    public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
        FavoritedActivity activity = (FavoritedActivity) value;
        // The typename is written first so that a reader of this output finds it before the shared
        // activity info fields.
        writer.O0("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, activity.getTypename());
        ActivityInfoAdapter.writeActivityInfo(writer, customScalarAdapters, activity.getActivityInfo());
    }
}
