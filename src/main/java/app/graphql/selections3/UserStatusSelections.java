/*
 * Builds the five-entry scalar selection list level, title, imageUrl, completedAt and
 * trailApiName, which LearningProfileSelections uses inside its statuses fragment. Like
 * AuthUserSelections, it has no __typename entry. Only level and title pass their types through
 * X4.p_2.b.
 */
package app.graphql.selections3;

import com.apollographql.apollo3.api.CompiledField;

import com.salesforce.trailheadgo.bff.type.GraphQLInt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;

import java.util.List;

public abstract class UserStatusSelections {
  public static final List fields;

  static {
    // The five slots match the five index assignments below. level is the single integer entry,
    // read from GraphQLInt.Companion, and the other four use GraphQLString.
    CompiledField[] fieldNodes = new CompiledField[5];
    GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
    fieldNodes[0] = new CompiledField("level", X4.p_2.b(intCompanion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    GraphQLString.Companion companion = GraphQLString.Companion;
    fieldNodes[1] = new CompiledField("title", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    fieldNodes[2] = new CompiledField("imageUrl", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    fieldNodes[3] = new CompiledField("completedAt", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    CompiledField trailApiName = new CompiledField("trailApiName", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    fieldNodes[4] = trailApiName;
    fields = ei.p_2.c0(fieldNodes);
  }
}
