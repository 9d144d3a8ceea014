package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.GraphQLInt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;

import java.util.List;

/**
 * Selection for a skill unit, covering __typename, label, name and unitTotalPerSkill, all wrapped
 * with X4.p_2.b.
 */
public abstract class SkillUnitSelections {
    public static final List skillUnitSelections;

    static {
        X4.m_2 typenameField = new X4.m_2("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        X4.m_2 labelField = new X4.m_2("label", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        X4.m_2 nameField = new X4.m_2("name", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        X4.m_2 unitTotalPerSkillField = new X4.m_2("unitTotalPerSkill", X4.p_2.b(GraphQLInt.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        skillUnitSelections = ei.p_2.c0(new X4.m_2[]{typenameField, labelField, nameField, unitTotalPerSkillField});
    }
}
