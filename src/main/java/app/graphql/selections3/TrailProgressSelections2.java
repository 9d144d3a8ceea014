/*
 * Defines the seventeen fields requested for a learning path together with the user's progress.
 * LearningPathConnectionSelections and LearningPathSummarySelections splice this list into their
 * LearningPathSummary fragments. Three fields are objects, and each gets a nested list of
 * __typename plus a fragment drawn from another class: the next milestone, the progress record and
 * the latest renewal. Those three nested lists are built first, then the individual fields, then
 * the whole list in a fixed order. The alias below the block runs after it, in textual order, so
 * it holds the finished list.
 */
package app.graphql.selections3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;

import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLInt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningPathLevel;
import com.salesforce.trailheadgo.bff.type.MilestoneSummary;
import com.salesforce.trailheadgo.bff.type.SalesforceDatetime;
import com.salesforce.trailheadgo.bff.type.UserProgress;
import com.salesforce.trailheadgo.bff.type.UserTrailRenewalStatus;
import com.salesforce.trailheadgo.bff.type.UserTrailRenewalSummary;

import java.util.List;

public abstract class TrailProgressSelections2 {
    public static final List trailProgressSelections;

    static {
        CompiledField __typeField = new CompiledField("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        List possibleTypes = S3.e_2.F("MilestoneSummary");
        List list = MilestoneSummarySelections.selections;
        // This is the selection for nextMilestone: a MilestoneSummary fragment over
        // MilestoneSummarySelections.selections, the same list LearningPathSummarySelections uses
        // for milestones.
        List listOf = ei.p_2.c0(new CompiledSelection[]{__typeField, new CompiledFragment("MilestoneSummary", possibleTypes, ei.w_2.u, list)});
        CompiledField field = new CompiledField("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        List possibleTypes2 = S3.e_2.F("UserProgress");
        List list2 = TrailProgressSelections.fields;
        // The UserProgress fragment draws its fields from TrailProgressSelections.fields, a
        // different class from this one despite the similar name.
        List listOf2 = ei.p_2.c0(new CompiledSelection[]{field, new CompiledFragment("UserProgress", possibleTypes2, ei.w_2.u, list2)});
        CompiledField selections = new CompiledField("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        List possibleTypes3 = S3.e_2.F("UserTrailRenewalSummary");
        List list3 = TimestampSelections.fields;
        // The renewal summary's fragment reads TimestampSelections.fields, so that class is
        // initialized along with this one.
        List listOf3 = ei.p_2.c0(new CompiledSelection[]{selections, new CompiledFragment("UserTrailRenewalSummary", possibleTypes3, ei.w_2.u, list3)});
        CompiledField typenameField = new CompiledField("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        // The first five fields (__typename, id, type, name and label) all go through X4.p_2.b,
        // and type is typed by LearningPathLevel.
        CompiledField idField = new CompiledField("id", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        CompiledField typeField = new CompiledField("type", X4.p_2.b(LearningPathLevel.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        CompiledField nameField = new CompiledField("name", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        CompiledField labelField = new CompiledField("label", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        // From url onward every field takes its bare type except favorite, which goes through
        // X4.p_2.b like the first five.
        CompiledField urlField = new CompiledField("url", GraphQLString.Companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        CompiledField colorField = new CompiledField("color", GraphQLString.Companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        CompiledField iconUrlField = new CompiledField("iconUrl", GraphQLString.Companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        CompiledField pointTotalField = new CompiledField("pointTotal", GraphQLInt.Companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        // nextMilestone is an object field, so unlike its scalar neighbours it carries the
        // milestone selection list as its last argument.
        CompiledField nextMilestoneField = new CompiledField("nextMilestone", MilestoneSummary.Companion.getType(), null, ei.w_2.u, ei.w_2.u, listOf);
        CompiledField minuteTotalField = new CompiledField("minuteTotal", GraphQLInt.Companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        CompiledField descriptionField = new CompiledField("description", GraphQLString.Companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        CompiledField favoriteField = new CompiledField("favorite", X4.p_2.b(GraphQLBoolean.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        CompiledField progressField = new CompiledField("progress", UserProgress.Companion.getType(), null, ei.w_2.u, ei.w_2.u, listOf2);
        CompiledField contentRenewedAtField = new CompiledField("contentRenewedAt", SalesforceDatetime.Companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        CompiledField usersTrailRenewalStatusField = new CompiledField("usersTrailRenewalStatus", UserTrailRenewalStatus.Companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        // usersLatestRenewal nests the renewal selection. usersTrailRenewalStatus, just above,
        // gets the same last argument as the scalar fields rather than a nested list.
        CompiledField usersLatestRenewalField = new CompiledField("usersLatestRenewal", UserTrailRenewalSummary.Companion.getType(), null, ei.w_2.u, ei.w_2.u, listOf3);
        // The array order becomes the field order of the final list. Reordering here changes the
        // order seen by every fragment that embeds this list, and by the alias that refers to it.
        trailProgressSelections = ei.p_2.c0(new CompiledField[]{typenameField, idField, typeField, nameField, labelField, urlField, colorField, iconUrlField, pointTotalField, nextMilestoneField, minuteTotalField, descriptionField, favoriteField, progressField, contentRenewedAtField, usersTrailRenewalStatusField, usersLatestRenewalField});
    }

    /** The same list under the name the other selections use. */
    public static final List selections = trailProgressSelections;
}
