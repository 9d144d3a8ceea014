package app.graphql.adapter;

import app.activity.Activity2;
import app.activity2.ActivityInfoAdapter;

import java.util.List;

public final class ActivityPayloadAdapter implements X4.a_2 {
    public static final ActivityPayloadAdapter INSTANCE = new ActivityPayloadAdapter();
    public static final List<String> FIELD_NAMES = S3.e_2.F("__typename");

    private ActivityPayloadAdapter() {
    }

    @Override
    public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        // Scans for the typename; the object's other fields are read after the rewind below.
        String typename = null;
        while (reader.E0(FIELD_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // A missing typename throws, because every activity of this kind must carry one.
        if (typename != null) {
            // Rewinds so the activity info reader starts from the beginning of the object,
            // including fields skipped by the scan.
            reader.rewind();
            return new Activity2(typename, ActivityInfoAdapter.readActivityInfo(reader, customScalarAdapters));
        }
        throw new IllegalStateException("__typename was not found");
    }

    @Override
    public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
        Activity2 activity = (Activity2) value;
        writer.O0("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, activity.getTypename());
        ActivityInfoAdapter.writeActivityInfo(writer, customScalarAdapters, activity.getActivityInfo());
    }
}
