package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningPathSummary;
import com.salesforce.trailheadgo.bff.type.MilestoneSummary;

import java.util.List;

/**
 * Path summary plus its milestones; the summary and its prerequisite both reuse the trail progress
 * fields.
 */
public abstract class LearningPathSummarySelections {
    public static final List learningPathSummarySelections;

    static {
        X4.m_2 __typeField = new X4.m_2("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        List possibleTypes = S3.e_2.F("LearningPathSummary");
        List list = TrailProgressSelections2.trailProgressSelections;
        List listOf = ei.p_2.c0(new X4.t_2[]{__typeField, new X4.n_2("LearningPathSummary", possibleTypes, ei.w_2.u, list)});
        X4.m_2 field = new X4.m_2("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        List possibleTypes2 = S3.e_2.F("LearningPathSummary");
        // This fragment shares list with the prerequisite's fragment, so both objects select the
        // same fields.
        X4.n_2 fragment = new X4.n_2("LearningPathSummary", possibleTypes2, ei.w_2.u, list);
        LearningPathSummary.Companion companion = LearningPathSummary.Companion;
        X4.M_2 type = companion.getType();
        // prerequisite's type is not passed through X4.p_2.b, unlike summary.
        List listOf2 = ei.p_2.c0(new X4.t_2[]{field, fragment, new X4.m_2("prerequisite", type, null, ei.w_2.u, ei.w_2.u, listOf)});
        X4.m_2 field2 = new X4.m_2("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        List possibleTypes3 = S3.e_2.F("MilestoneSummary");
        List list2 = MilestoneSummarySelections.selections;
        List listOf3 = ei.p_2.c0(new X4.t_2[]{field2, new X4.n_2("MilestoneSummary", possibleTypes3, ei.w_2.u, list2)});
        X4.m_2 summary = new X4.m_2("summary", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, listOf2);
        // Milestones use the same list wrapping as children in LearningSummarySelections2.
        learningPathSummarySelections = ei.p_2.c0(new X4.m_2[]{summary, new X4.m_2("milestones", X4.p_2.b(X4.p_2.a(X4.p_2.b(MilestoneSummary.Companion.getType()))), null, ei.w_2.u, ei.w_2.u, listOf3)});
    }
}
