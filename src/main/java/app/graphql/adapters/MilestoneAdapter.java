package app.graphql.adapters;

import app.trailhead.graphql.FindMilestone;
import app.graphql.model.MilestoneSummary;
import app.trailhead.graphql.ParentTrailItem;
import app.trailhead.graphql.StepItem;
import java.util.List;

public final class MilestoneAdapter implements X4.a_2 {

    public static final List<String> RESPONSE_NAMES;
    public static final MilestoneAdapter INSTANCE = new MilestoneAdapter();

    static {
        // Positions matter: 0 is summary, 1 is steps, 2 is parent, matching the branches below.
        RESPONSE_NAMES = ei.p_2.c0(new String[]{"summary", "steps", "parent"});
    }

    @Override
    public final Object fromJson(b5.e_2 reader, X4.x_2 customScalarAdapters) {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        MilestoneSummary milestoneSummary = null;
        List<StepItem> list = null;
        ParentTrailItem parentTrailItem = null;
        while (true) {
            int selectName = reader.E0(RESPONSE_NAMES);
            if (selectName == 0) {
                // Each fragment is read buffered so its own adapter can rewind to find __typename.
                milestoneSummary = (MilestoneSummary) X4.c_2.c(TypenameFragmentAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // steps is a list of per-element fragments, each buffered on its own.
                list = X4.c_2.a(X4.c_2.c(ServiceContextAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // Any other index, including the end of the object, leaves the loop.
                break;
            } else {
                parentTrailItem = (ParentTrailItem) X4.c_2.c(MilestoneParentAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            }
        }
        // All three fields are required; a missing one fails here even when the others are
        // present.
        si.j_2.c(milestoneSummary);
        si.j_2.c(list);
        si.j_2.c(parentTrailItem);
        return new FindMilestone(milestoneSummary, list, parentTrailItem);
    }

    @Override
    public final void toJson(b5.f_2 writer, X4.x_2 customScalarAdapters, Object value) {
        FindMilestone milestone = (FindMilestone) value;
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(milestone, "value");
        writer.O0("summary");
        X4.c_2.c(TypenameFragmentAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, milestone.getSummary());
        writer.O0("steps");
        X4.c_2.a(X4.c_2.c(ServiceContextAdapter.INSTANCE, true)).c(writer, customScalarAdapters, milestone.getSteps());
        writer.O0("parent");
        X4.c_2.c(MilestoneParentAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, milestone.getParent());
    }
}
