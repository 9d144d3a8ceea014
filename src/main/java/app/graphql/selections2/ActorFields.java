package app.graphql.selections2;

import app.graphql.schema.CommonScalarTypes;
import schema.MembershipTypes;
import app.graphql.schema.SchemaTypes;

import X4.m_2;
import X4.p_2;
import X4.s_2;
import X4.y_2;

import app.trail.ui.w_2;

import java.util.List;

/** Compiled selection set with name, avatar, follow state, membership and url. */
public abstract class ActorFields {
  /**
   * Shared actor selection; entries keep the order of the array slots 0 to 6.
   */
  public static final List root;

  static {
    m_2[] actorFields = new m_2[7];
    y_2 scalarType = CommonScalarTypes.stringType;
    s_2 typenameType = p_2.b(scalarType);
    w_2 emptyList = w_2.u;
    m_2 typename = new m_2("__typename", typenameType, null, emptyList, emptyList, emptyList);
    s_2 nameType = p_2.b(scalarType);
    m_2 name = new m_2("name", nameType, null, emptyList, emptyList, emptyList);
    y_2 urlType = SchemaTypes.urlType;
    s_2 avatarType = p_2.b(urlType);
    m_2 avatar = new m_2("avatar", avatarType, null, emptyList, emptyList, emptyList);
    y_2 booleanType = CommonScalarTypes.booleanType;
    // following and url use their bare types, unlike name, avatar, id and membership, which are
    // wrapped with p_2.b.
    m_2 following = new m_2("following", booleanType, null, emptyList, emptyList, emptyList);
    s_2 idType = p_2.b(CommonScalarTypes.idType);
    m_2 id = new m_2("id", idType, null, emptyList, emptyList, emptyList);
    s_2 membershipType = p_2.b(MembershipTypes.membershipType);
    m_2 membership = new m_2("membership", membershipType, null, emptyList, emptyList, emptyList);
    m_2 url = new m_2("url", urlType, null, emptyList, emptyList, emptyList);
    actorFields[0] = typename;
    actorFields[1] = name;
    actorFields[2] = avatar;
    actorFields[3] = following;
    actorFields[4] = id;
    actorFields[5] = membership;
    actorFields[6] = url;
    root = ei.p_2.c0(actorFields);
  }
}
