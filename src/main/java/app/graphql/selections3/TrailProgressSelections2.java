package app.graphql.selections3;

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

/**
 * Full trail field set, reused by LearningPathSummarySelections and
 * LearningPathConnectionSelections; it is read there during their static init, so this class must
 * not read either of them back.
 */
public abstract class TrailProgressSelections2 {
    public static final List trailProgressSelections;

    static {
        X4.m_2 __typeField = new X4.m_2("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        List possibleTypes = S3.e_2.F("MilestoneSummary");
        List list = MilestoneSummarySelections.selections;
        List listOf = ei.p_2.c0(new X4.t_2[]{__typeField, new X4.n_2("MilestoneSummary", possibleTypes, ei.w_2.u, list)});
        X4.m_2 field = new X4.m_2("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        List possibleTypes2 = S3.e_2.F("UserProgress");
        // Progress and latest renewal take their fields from TrailProgressSelections.fields and
        // TimestampSelections.fields.
        List list2 = TrailProgressSelections.fields;
        List listOf2 = ei.p_2.c0(new X4.t_2[]{field, new X4.n_2("UserProgress", possibleTypes2, ei.w_2.u, list2)});
        X4.m_2 selections = new X4.m_2("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        List possibleTypes3 = S3.e_2.F("UserTrailRenewalSummary");
        List list3 = TimestampSelections.fields;
        List listOf3 = ei.p_2.c0(new X4.t_2[]{selections, new X4.n_2("UserTrailRenewalSummary", possibleTypes3, ei.w_2.u, list3)});
        X4.m_2 typenameField = new X4.m_2("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        X4.m_2 idField = new X4.m_2("id", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        X4.m_2 typeField = new X4.m_2("type", X4.p_2.b(LearningPathLevel.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        X4.m_2 nameField = new X4.m_2("name", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        X4.m_2 labelField = new X4.m_2("label", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        // Fields here built without X4.p_2.b keep the bare type; id, type, name, label and
        // favorite are the wrapped ones.
        X4.m_2 urlField = new X4.m_2("url", GraphQLString.Companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        X4.m_2 colorField = new X4.m_2("color", GraphQLString.Companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        X4.m_2 iconUrlField = new X4.m_2("iconUrl", GraphQLString.Companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        X4.m_2 pointTotalField = new X4.m_2("pointTotal", GraphQLInt.Companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        X4.m_2 nextMilestoneField = new X4.m_2("nextMilestone", MilestoneSummary.Companion.getType(), null, ei.w_2.u, ei.w_2.u, listOf);
        X4.m_2 minuteTotalField = new X4.m_2("minuteTotal", GraphQLInt.Companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        X4.m_2 descriptionField = new X4.m_2("description", GraphQLString.Companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        X4.m_2 favoriteField = new X4.m_2("favorite", X4.p_2.b(GraphQLBoolean.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        X4.m_2 progressField = new X4.m_2("progress", UserProgress.Companion.getType(), null, ei.w_2.u, ei.w_2.u, listOf2);
        X4.m_2 contentRenewedAtField = new X4.m_2("contentRenewedAt", SalesforceDatetime.Companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        X4.m_2 usersTrailRenewalStatusField = new X4.m_2("usersTrailRenewalStatus", UserTrailRenewalStatus.Companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        X4.m_2 usersLatestRenewalField = new X4.m_2("usersLatestRenewal", UserTrailRenewalSummary.Companion.getType(), null, ei.w_2.u, ei.w_2.u, listOf3);
        // This array sets the selection order; all seventeen field variables above must be listed
        // here, or the unlisted ones are never queried.
        trailProgressSelections = ei.p_2.c0(new X4.m_2[]{typenameField, idField, typeField, nameField, labelField, urlField, colorField, iconUrlField, pointTotalField, nextMilestoneField, minuteTotalField, descriptionField, favoriteField, progressField, contentRenewedAtField, usersTrailRenewalStatusField, usersLatestRenewalField});
    }
}
