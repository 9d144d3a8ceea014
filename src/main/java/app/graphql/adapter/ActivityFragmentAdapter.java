package app.graphql.adapter;

import app.activity.FlaggedActivity;
import app.activity2.ActivityInfoAdapter;

import java.util.List;

public final class ActivityFragmentAdapter implements X4.a_2 {
    public static final ActivityFragmentAdapter INSTANCE = new ActivityFragmentAdapter();
    public static final List<String> FIELD_NAMES = S3.e_2.F("__typename");

    private ActivityFragmentAdapter() {
    }

    @Override
    public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        // Only the typename is read in this pass; everything else is read after the rewind.
        String typename = null;
        while (reader.E0(FIELD_NAMES) == 0) {
            typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // Throws when the typename is missing, because a flagged activity without one is never
        // built.
        if (typename != null) {
            // The rewind is required because the typename scan may have passed over activity info
            // fields.
            reader.rewind();
            return new FlaggedActivity(typename, ActivityInfoAdapter.readActivityInfo(reader, customScalarAdapters));
        }
        throw new IllegalStateException("__typename was not found");
    }

    @Override
    public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
        FlaggedActivity activity = (FlaggedActivity) value;
        writer.O0("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, activity.getTypename());
        ActivityInfoAdapter.writeActivityInfo(writer, customScalarAdapters, activity.getActivityInfo());
    }
}
