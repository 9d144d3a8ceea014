package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.GraphQLInt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;

import java.util.List;

/**
 * Field list for UserStatus. Unlike most lists here, it has no __typename node.
 */
public abstract class UserStatusSelections {
  public static final List fields;

  static {
    // Sized for exactly five fields; adding one needs a larger array.
    X4.m_2[] fieldNodes = new X4.m_2[5];
    GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
    // level is the only Int field in this list.
    fieldNodes[0] = new X4.m_2("level", X4.p_2.b(intCompanion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    GraphQLString.Companion companion = GraphQLString.Companion;
    fieldNodes[1] = new X4.m_2("title", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    fieldNodes[2] = new X4.m_2("imageUrl", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    fieldNodes[3] = new X4.m_2("completedAt", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    X4.m_2 trailApiName = new X4.m_2("trailApiName", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    fieldNodes[4] = trailApiName;
    fields = ei.p_2.c0(fieldNodes);
  }
}
