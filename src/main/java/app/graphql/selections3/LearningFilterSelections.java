package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningFilterKind;

import java.util.List;

/**
 * Plain field list with no __typename; callers such as LearningSummarySelections2 add it outside
 * the fragment.
 */
public abstract class LearningFilterSelections {
    public static final List learningFilterSelections;

    static {
        X4.m_2 nameField = new X4.m_2("name", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        X4.m_2 labelField = new X4.m_2("label", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        X4.m_2 typeField = new X4.m_2("type", X4.p_2.b(LearningFilterKind.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        learningFilterSelections = ei.p_2.c0(new X4.m_2[]{nameField, labelField, typeField});
    }
}
