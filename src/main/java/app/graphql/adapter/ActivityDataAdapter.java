package app.graphql.adapter;

import app.activity.ActivityRecord;
import app.activity2.ActivityInfoAdapter;

import java.util.List;

public final class ActivityDataAdapter implements X4.a_2 {
    public static final ActivityDataAdapter INSTANCE = new ActivityDataAdapter();
    public static final List<String> FIELD_NAMES = S3.e_2.F("__typename");

    private ActivityDataAdapter() {
    }

    /**
     * Reads "__typename", then rewinds so the activity info is read from the whole object.
     */
    @Override
    public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        String typename = null;
        while (reader.E0(FIELD_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // The typename is required, so the read throws instead of building a record without it.
        if (typename != null) {
            // Without this rewind, fields that came before "__typename" would be missing from the
            // activity info.
            reader.rewind();
            return new ActivityRecord(typename, ActivityInfoAdapter.readActivityInfo(reader, customScalarAdapters));
        }
        throw new IllegalStateException("__typename was not found");
    }

    @Override
    public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
        ActivityRecord activityRecord = (ActivityRecord) value;
        writer.O0("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, activityRecord.getTypename());
        ActivityInfoAdapter.writeActivityInfo(writer, customScalarAdapters, activityRecord.getActivityInfo());
    }
}
