/*
 * Builds six scalar entries: __typename, completedPercent, celebrationSeen, completedDate,
 * earnedPoints and state, each typed from a different companion. None carries a nested selection
 * list. The list is exposed as fields and, through an initializer declared after the static block,
 * as selections.
 */
package app.graphql.selections3;

import com.apollographql.apollo3.api.CompiledField;

import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLFloat;
import com.salesforce.trailheadgo.bff.type.GraphQLInt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.SalesforceDatetime;
import com.salesforce.trailheadgo.bff.type.UserProgressState;

import java.util.List;

public abstract class TrailProgressSelections {
  public static final List fields;

  static {
    CompiledField typename;
    CompiledField completedPercent;
    CompiledField celebrationSeen;
    CompiledField completedDate;
    CompiledField earnedPoints;
    CompiledField state;
    // Slots are filled in the order the locals are built, and the six-slot size must match the six
    // index assignments.
    CompiledField[] fieldNodes = new CompiledField[6];
    GraphQLString.Companion companion = GraphQLString.Companion;
    typename = new CompiledField("__typename", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    fieldNodes[0] = typename;
    completedPercent = new CompiledField("completedPercent", X4.p_2.b(GraphQLFloat.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    fieldNodes[1] = completedPercent;
    // celebrationSeen, completedDate and earnedPoints take their types bare, while typename,
    // completedPercent and state go through X4.p_2.b.
    celebrationSeen = new CompiledField("celebrationSeen", GraphQLBoolean.Companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    fieldNodes[2] = celebrationSeen;
    completedDate = new CompiledField("completedDate", SalesforceDatetime.Companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    fieldNodes[3] = completedDate;
    earnedPoints = new CompiledField("earnedPoints", GraphQLInt.Companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    fieldNodes[4] = earnedPoints;
    state = new CompiledField("state", X4.p_2.b(UserProgressState.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    fieldNodes[5] = state;
    // selections is declared after this block, so it is assigned this value only once the block
    // has finished.
    fields = ei.p_2.c0(fieldNodes);
  }

  /** The same list under the name the other selections use. */
  public static final List selections = fields;
}
