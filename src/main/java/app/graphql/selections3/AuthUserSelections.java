package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLString;

import java.util.List;

/**
 * Field list for the authenticated user, made up only of String and Boolean scalars with no nested
 * selections.
 */
public abstract class AuthUserSelections {
  public static final List fields;

  static {
    X4.m_2 id;
    X4.m_2 key;
    X4.m_2 type;
    X4.m_2 subType;
    X4.m_2 name;
    X4.m_2 nickname;
    X4.m_2 image;
    X4.m_2 serviceContractLevel;
    X4.m_2 authenticatedOrigin;
    X4.m_2 tbIdentity;
    X4.m_2 isAuthenticated;
    X4.m_2 authReason;
    X4.m_2 canCreateCase;
    X4.m_2 canViewAllCases;
    GraphQLString.Companion companion = GraphQLString.Companion;
    // Of the String fields, only nickname, image, serviceContractLevel and authReason skip
    // X4.p_2.b.
    id = new X4.m_2("id", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    key = new X4.m_2("key", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    type = new X4.m_2("type", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    subType = new X4.m_2("subType", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    name = new X4.m_2("name", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    nickname = new X4.m_2("nickname", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    image = new X4.m_2("image", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    serviceContractLevel = new X4.m_2("serviceContractLevel", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    authenticatedOrigin = new X4.m_2("authenticatedOrigin", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    tbIdentity = new X4.m_2("tbIdentity", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    // isAuthenticated, canCreateCase and canViewAllCases are the Boolean fields here; all three go
    // through X4.p_2.b.
    isAuthenticated = new X4.m_2("isAuthenticated", X4.p_2.b(GraphQLBoolean.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    authReason = new X4.m_2("authReason", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    canCreateCase = new X4.m_2("canCreateCase", X4.p_2.b(GraphQLBoolean.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    canViewAllCases = new X4.m_2("canViewAllCases", X4.p_2.b(GraphQLBoolean.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    // This array fixes the field order, so a new field must be added here as well as declared
    // above.
    fields = ei.p_2.c0(new X4.m_2[]{id, key, type, subType, name, nickname, image, serviceContractLevel, authenticatedOrigin, tbIdentity, isAuthenticated, authReason, canCreateCase, canViewAllCases});
  }
}
