/*
 * Builds a two-entry selection list, __typename then body, with both types passed through
 * X4.p_2.b, and exposes it as fields and as selections.
 */
package app.graphql.selections3;

import com.apollographql.apollo3.api.CompiledField;

import com.salesforce.trailheadgo.bff.type.GraphQLString;

import java.util.List;

public abstract class TextBodySelections {
  public static final List fields;

  static {
    // The static block runs before the selections initializer declared below it, so selections
    // receives the filled list; moving that declaration above the block would copy null.
    CompiledField[] fieldNodes = new CompiledField[2];
    GraphQLString.Companion companion = GraphQLString.Companion;
    fieldNodes[0] = new CompiledField("__typename", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    CompiledField body = new CompiledField("body", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    fieldNodes[1] = body;
    fields = ei.p_2.c0(fieldNodes);
  }

  /** The same list under the name the other selections use. */
  public static final List selections = fields;
}
