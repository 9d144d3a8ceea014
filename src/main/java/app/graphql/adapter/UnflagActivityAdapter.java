package app.graphql.adapter;

import app.activity.UnflagActivity;
import app.activity.UnflagActivityPayload;

import java.util.List;

public final class UnflagActivityAdapter implements X4.a_2 {
    public static final UnflagActivityAdapter INSTANCE = new UnflagActivityAdapter();
    public static final List<String> FIELD_NAMES = S3.e_2.F("unflagActivity");

    private UnflagActivityAdapter() {
    }

    @Override
    public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        UnflagActivity unflagActivity = null;
        // Accepts an absent or null "unflagActivity" and leaves the payload holding null in that
        // case.
        while (reader.E0(FIELD_NAMES) == 0) {
            unflagActivity = (UnflagActivity) X4.c_2.b(X4.c_2.c(UnflagActivityDataAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new UnflagActivityPayload(unflagActivity);
    }

    @Override
    public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
        UnflagActivityPayload payload = (UnflagActivityPayload) value;
        writer.O0("unflagActivity");
        // The same nullable wrapper is used on the way out, so a null result round-trips as null.
        X4.c_2.b(X4.c_2.c(UnflagActivityDataAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, payload.getUnflagActivity());
    }
}
