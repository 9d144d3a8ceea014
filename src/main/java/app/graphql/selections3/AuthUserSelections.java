/*
 * Builds, once when the class is loaded, a list of fourteen scalar field selections: id, key,
 * type, subType, name, nickname, image, serviceContractLevel, authenticatedOrigin, tbIdentity,
 * isAuthenticated, authReason, canCreateCase and canViewAllCases. Every entry passes null as its
 * third argument and ei.w_2.u in its last three positions, so none carries a nested selection
 * list. The entries differ only in whether the type read from a GraphQL companion is passed
 * through X4.p_2.b or given bare.
 */
package app.graphql.selections3;

import com.apollographql.apollo3.api.CompiledField;

import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLString;

import java.util.List;

public abstract class AuthUserSelections {
  public static final List fields;

  static {
    CompiledField id;
    CompiledField key;
    CompiledField type;
    CompiledField subType;
    CompiledField name;
    CompiledField nickname;
    CompiledField image;
    CompiledField serviceContractLevel;
    CompiledField authenticatedOrigin;
    CompiledField tbIdentity;
    CompiledField isAuthenticated;
    CompiledField authReason;
    CompiledField canCreateCase;
    CompiledField canViewAllCases;
    // One GraphQLString companion is read once and reused for the eleven string-typed entries,
    // while the three boolean entries each read GraphQLBoolean.Companion directly.
    GraphQLString.Companion companion = GraphQLString.Companion;
    id = new CompiledField("id", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    key = new CompiledField("key", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    type = new CompiledField("type", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    subType = new CompiledField("subType", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    name = new CompiledField("name", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    // nickname, image and serviceContractLevel take the bare string type, unlike id through
    // subType, which go through X4.p_2.b.
    nickname = new CompiledField("nickname", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    image = new CompiledField("image", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    serviceContractLevel = new CompiledField("serviceContractLevel", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    authenticatedOrigin = new CompiledField("authenticatedOrigin", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    tbIdentity = new CompiledField("tbIdentity", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    isAuthenticated = new CompiledField("isAuthenticated", X4.p_2.b(GraphQLBoolean.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    // authReason is the one bare string type among the later entries. Switching an entry between
    // the bare and X4.p_2.b forms changes the type it declares, but not its name or its position.
    authReason = new CompiledField("authReason", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    canCreateCase = new CompiledField("canCreateCase", X4.p_2.b(GraphQLBoolean.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    canViewAllCases = new CompiledField("canViewAllCases", X4.p_2.b(GraphQLBoolean.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    // The array order sets the order of the list; a CompiledField built above but left out of this
    // array would not be selected.
    fields = ei.p_2.c0(new CompiledField[]{id, key, type, subType, name, nickname, image, serviceContractLevel, authenticatedOrigin, tbIdentity, isAuthenticated, authReason, canCreateCase, canViewAllCases});
  }
}
