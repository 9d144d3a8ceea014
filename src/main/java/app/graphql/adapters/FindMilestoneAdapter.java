package app.graphql.adapters;

import app.trailhead.graphql.FindMilestone;
import app.trailhead.graphql.FindMilestoneData;
import java.util.List;

public final class FindMilestoneAdapter implements X4.a_2 {

    public static final List<String> RESPONSE_NAMES = S3.e_2.F("findMilestone");
    public static final FindMilestoneAdapter INSTANCE = new FindMilestoneAdapter();

    @Override
    public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        FindMilestone content = null;
        while (reader.E0(RESPONSE_NAMES) == 0) {
            // Nullable wrapper: a null findMilestone is accepted and passed through unchanged.
            content = (FindMilestone) X4.c_2.b(X4.c_2.c(MilestoneAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // A missing key also leaves content null; the wrapper is built regardless.
        return new FindMilestoneData(content);
    }

    @Override
    public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
        FindMilestoneData data = (FindMilestoneData) value;
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(data, "value");
        writer.O0("findMilestone");
        // Writing uses the same nullable composition, keeping the read and write shapes matched.
        X4.c_2.b(X4.c_2.c(MilestoneAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.getFindMilestone());
    }
}
