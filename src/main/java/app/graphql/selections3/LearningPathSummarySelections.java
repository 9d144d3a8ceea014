/*
 * Defines the selections for a learning path summary object with two fields. The summary field
 * repeats the trail-progress fields and adds a nested prerequisite path of the same type. The
 * milestones field is a list whose items use the milestone fields. The static block builds the
 * inner lists first and the two top-level fields last. The alias field below the block is assigned
 * after the block runs, because static initializers execute in textual order, so it sees the
 * finished list.
 */
package app.graphql.selections3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.ObjectType;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningPathSummary;
import com.salesforce.trailheadgo.bff.type.MilestoneSummary;

import java.util.List;

public abstract class LearningPathSummarySelections {
    public static final List learningPathSummarySelections;

    static {
        CompiledField __typeField = new CompiledField("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        List possibleTypes = S3.e_2.F("LearningPathSummary");
        List list = TrailProgressSelections2.trailProgressSelections;
        // This is the selection for prerequisite, with the same __typename-plus-fragment shape as
        // summary. It stops one level deep, so a prerequisite does not itself request a further
        // prerequisite.
        List listOf = ei.p_2.c0(new CompiledSelection[]{__typeField, new CompiledFragment("LearningPathSummary", possibleTypes, ei.w_2.u, list)});
        CompiledField field = new CompiledField("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        List possibleTypes2 = S3.e_2.F("LearningPathSummary");
        CompiledFragment fragment = new CompiledFragment("LearningPathSummary", possibleTypes2, ei.w_2.u, list);
        LearningPathSummary.Companion companion = LearningPathSummary.Companion;
        ObjectType type = companion.getType();
        // summary gets __typename, the LearningPathSummary fragment built just above (which reuses
        // the trail-progress list held in list), and the prerequisite field of the same object
        // type.
        List listOf2 = ei.p_2.c0(new CompiledSelection[]{field, fragment, new CompiledField("prerequisite", type, null, ei.w_2.u, ei.w_2.u, listOf)});
        CompiledField field2 = new CompiledField("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        List possibleTypes3 = S3.e_2.F("MilestoneSummary");
        List list2 = MilestoneSummarySelections.selections;
        List listOf3 = ei.p_2.c0(new CompiledSelection[]{field2, new CompiledFragment("MilestoneSummary", possibleTypes3, ei.w_2.u, list2)});
        CompiledField summary = new CompiledField("summary", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, listOf2);
        // milestones passes MilestoneSummary through three nested wrapper calls (b, a, b), the
        // same pattern LearningSummarySelections2 uses for children and parents.
        learningPathSummarySelections = ei.p_2.c0(new CompiledField[]{summary, new CompiledField("milestones", X4.p_2.b(X4.p_2.a(X4.p_2.b(MilestoneSummary.Companion.getType()))), null, ei.w_2.u, ei.w_2.u, listOf3)});
    }

    /** The same list under the name the other selections use. */
    public static final List selections = learningPathSummarySelections;
}
