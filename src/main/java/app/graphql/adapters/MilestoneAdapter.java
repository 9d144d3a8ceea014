/*
 * Converts a milestone object with summary, steps and parent fields into FindMilestone and back.
 * fromJson collects the three fields in any order by matching names against RESPONSE_NAMES. It
 * hands summary to TypenameFragmentAdapter, each step to ServiceContextAdapter and parent to
 * MilestoneParentAdapter. toJson writes them back in the fixed order summary, steps, parent
 * through the same adapters.
 */
package app.graphql.adapters;

import java.util.ArrayList;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trailhead.graphql.FindMilestone;
import app.trailhead.graphql.MilestoneSummaryHolder;
import app.trailhead.graphql.ParentTrailItem;
import app.trailhead.graphql.StepItem;
import java.util.List;

public final class MilestoneAdapter implements Adapter {

    public static final List<String> RESPONSE_NAMES;
    public static final MilestoneAdapter INSTANCE = new MilestoneAdapter();

    static {
        // Positions matter: the dispatch in fromJson treats 0 as summary, 1 as steps and 2 as
        // parent, so reordering this array changes which adapter reads which field.
        RESPONSE_NAMES = ei.p_2.c0(new String[]{"summary", "steps", "parent"});
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        MilestoneSummaryHolder milestoneSummary = null;
        List<StepItem> list = null;
        ParentTrailItem parentTrailItem = null;
        while (true) {
            // Keys may arrive in any order. For example, steps, parent, summary gives 1, 2, 0, and
            // each branch fills its own variable.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                milestoneSummary = (MilestoneSummaryHolder) X4.c_2.c(TypenameFragmentAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                list = X4.c_2.a(X4.c_2.c(ServiceContextAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                break;
            } else {
                parentTrailItem = (ParentTrailItem) X4.c_2.c(MilestoneParentAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            }
        }
        si.j_2.c(milestoneSummary);
        si.j_2.c(list);
        si.j_2.c(parentTrailItem);
        // The cast requires the list built for steps to be an ArrayList at run time; any other
        // List type throws ClassCastException here.
        return new FindMilestone(milestoneSummary, (ArrayList) list, parentTrailItem);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        FindMilestone milestone = (FindMilestone) value;
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(milestone, "value");
        writer.name("summary");
        X4.c_2.c(TypenameFragmentAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, milestone.summary);
        writer.name("steps");
        X4.c_2.a(X4.c_2.c(ServiceContextAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, milestone.steps);
        writer.name("parent");
        X4.c_2.c(MilestoneParentAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, milestone.parent);
    }
}
