/*
 * Describes the selection set for a learning summary: its __typename, a summary field, children
 * and parents lists, and a filters list. Each nested selection is a __typename field followed by a
 * fragment on the item type that splices in another class's list. summary uses
 * FavoriteSelections.selections, both children and parents use TrailheadItemSelections.selections,
 * and filters uses LearningFilterSelections. Those classes are therefore initialized when this one
 * is. The alias after the block is assigned only once the block has finished.
 */
package app.graphql.selections3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledSelection;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningFilter;
import com.salesforce.trailheadgo.bff.type.LearningSummary;

import java.util.List;

public abstract class LearningSummarySelections2 {
    public static final List learningSummarySelections;

    static {
        CompiledField __typeField = new CompiledField("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        List possibleTypes = S3.e_2.F("LearningSummary");
        List list = FavoriteSelections.selections;
        // This is the selection for the summary field, where the LearningSummary fragment carries
        // the FavoriteSelections fields.
        List listOf = ei.p_2.c0(new CompiledSelection[]{__typeField, new CompiledFragment("LearningSummary", possibleTypes, ei.w_2.u, list)});
        CompiledField field = new CompiledField("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        List possibleTypes2 = S3.e_2.F("LearningSummary");
        List list2 = TrailheadItemSelections.selections;
        List listOf2 = ei.p_2.c0(new CompiledSelection[]{field, new CompiledFragment("LearningSummary", possibleTypes2, ei.w_2.u, list2)});
        // The local named selections shadows the static field of the same name only inside this
        // block. It is a __typename field, not a list.
        CompiledField selections = new CompiledField("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        List possibleTypes3 = S3.e_2.F("LearningSummary");
        // parents reuses list2, so children and parents always request the same fields, and
        // changing that source list changes both.
        List listOf3 = ei.p_2.c0(new CompiledSelection[]{selections, new CompiledFragment("LearningSummary", possibleTypes3, ei.w_2.u, list2)});
        CompiledField typenameField = new CompiledField("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        List filters = S3.e_2.F("LearningFilter");
        List learningFilterSelections = LearningFilterSelections.learningFilterSelections;
        List listOf4 = ei.p_2.c0(new CompiledSelection[]{typenameField, new CompiledFragment("LearningFilter", filters, ei.w_2.u, learningFilterSelections)});
        CompiledField __typename = new CompiledField("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        LearningSummary.Companion companion = LearningSummary.Companion;
        CompiledField summary = new CompiledField("summary", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, listOf);
        CompiledField children = new CompiledField("children", X4.p_2.b(X4.p_2.a(X4.p_2.b(companion.getType()))), null, ei.w_2.u, ei.w_2.u, listOf2);
        CompiledField parents = new CompiledField("parents", X4.p_2.b(X4.p_2.a(X4.p_2.b(companion.getType()))), null, ei.w_2.u, ei.w_2.u, listOf3);
        // This is the element type for filters, built separately and then passed through one more
        // X4.p_2.b call when the filters field is created.
        CompiledListType nonNull = X4.p_2.a(X4.p_2.b(LearningFilter.Companion.getType()));
        List listOf5 = ei.p_2.c0(new CompiledField[]{__typename, summary, children, parents, new CompiledField("filters", X4.p_2.b(nonNull), null, ei.w_2.u, ei.w_2.u, listOf4)});
        // The list holds five fields in this order: __typename, summary, children, parents and
        // filters.
        learningSummarySelections = listOf5;
    }

    /** The same list under the name the other selections use. */
    public static final List selections = learningSummarySelections;
}
