/*
 * Defines the four fields requested for a skill unit: __typename, label, name and an integer
 * unitTotalPerSkill, each built with the same X4.p_2.b call.
 */
package app.graphql.selections3;

import com.apollographql.apollo3.api.CompiledField;

import com.salesforce.trailheadgo.bff.type.GraphQLInt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;

import java.util.List;

public abstract class SkillUnitSelections {
    public static final List skillUnitSelections;

    static {
        CompiledField typenameField = new CompiledField("__typename", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        CompiledField labelField = new CompiledField("label", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        CompiledField nameField = new CompiledField("name", X4.p_2.b(GraphQLString.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        CompiledField unitTotalPerSkillField = new CompiledField("unitTotalPerSkill", X4.p_2.b(GraphQLInt.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
        // No nested objects occur here, so the list depends on no other selection class and is
        // ready as soon as this class initializes.
        skillUnitSelections = ei.p_2.c0(new CompiledField[]{typenameField, labelField, nameField, unitTotalPerSkillField});
    }
}
