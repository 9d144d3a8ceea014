package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningFilter;
import com.salesforce.trailheadgo.bff.type.LearningSummary;

import java.util.List;

/**
 * Selection for a learning summary: summary uses FavoriteSelections, children and parents share
 * TrailheadItemSelections, and filters uses LearningFilterSelections, each behind a typed
 * fragment.
 */
public abstract class LearningSummarySelections2 {
    public static final List learningSummarySelections;

    static {
        X4.m_2 __typeField = new X4.m_2("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        List possibleTypes = S3.e_2.F("LearningSummary");
        List list = FavoriteSelections.selections;
        List listOf = ei.p_2.c0(new X4.t_2[]{__typeField, new X4.n_2("LearningSummary", possibleTypes, ei.w_2.u, list)});
        X4.m_2 field = new X4.m_2("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        List possibleTypes2 = S3.e_2.F("LearningSummary");
        // The same list2 serves children and parents, so both get identical fields.
        List list2 = TrailheadItemSelections.selections;
        List listOf2 = ei.p_2.c0(new X4.t_2[]{field, new X4.n_2("LearningSummary", possibleTypes2, ei.w_2.u, list2)});
        X4.m_2 selections = new X4.m_2("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        List possibleTypes3 = S3.e_2.F("LearningSummary");
        List listOf3 = ei.p_2.c0(new X4.t_2[]{selections, new X4.n_2("LearningSummary", possibleTypes3, ei.w_2.u, list2)});
        X4.m_2 typenameField = new X4.m_2("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        List filters = S3.e_2.F("LearningFilter");
        List learningFilterSelections = LearningFilterSelections.learningFilterSelections;
        List listOf4 = ei.p_2.c0(new X4.t_2[]{typenameField, new X4.n_2("LearningFilter", filters, ei.w_2.u, learningFilterSelections)});
        X4.m_2 __typename = new X4.m_2("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        LearningSummary.Companion companion = LearningSummary.Companion;
        X4.m_2 summary = new X4.m_2("summary", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, listOf);
        // Children and parents are typed with three wrappers, b(a(b(type))), for a list whose
        // elements are wrapped too.
        X4.m_2 children = new X4.m_2("children", X4.p_2.b(X4.p_2.a(X4.p_2.b(companion.getType()))), null, ei.w_2.u, ei.w_2.u, listOf2);
        X4.m_2 parents = new X4.m_2("parents", X4.p_2.b(X4.p_2.a(X4.p_2.b(companion.getType()))), null, ei.w_2.u, ei.w_2.u, listOf3);
        X4.q_2 nonNull = X4.p_2.a(X4.p_2.b(LearningFilter.Companion.getType()));
        // filters adds one more X4.p_2.b around an already built list type held in nonNull.
        List listOf5 = ei.p_2.c0(new X4.m_2[]{__typename, summary, children, parents, new X4.m_2("filters", X4.p_2.b(nonNull), null, ei.w_2.u, ei.w_2.u, listOf4)});
        learningSummarySelections = listOf5;
    }
}
