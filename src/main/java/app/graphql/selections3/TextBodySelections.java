package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.GraphQLString;

import java.util.List;

/**
 * Field list holding just __typename and body, both passed through X4.p_2.b.
 */
public abstract class TextBodySelections {
  public static final List fields;

  static {
    // Two slots: index 0 holds __typename and index 1 holds body.
    X4.m_2[] fieldNodes = new X4.m_2[2];
    GraphQLString.Companion companion = GraphQLString.Companion;
    fieldNodes[0] = new X4.m_2("__typename", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    X4.m_2 body = new X4.m_2("body", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    fieldNodes[1] = body;
    fields = ei.p_2.c0(fieldNodes);
  }
}
