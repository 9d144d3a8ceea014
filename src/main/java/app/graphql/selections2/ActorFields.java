/*
 * Builds a flat compiled selection list for an actor made of seven leaf fields, none with
 * arguments, conditions or child selections. Each CompiledField is created first and then placed
 * by index in the order __typename, name, avatar, following, id, membership, url, and the result
 * is stored in root.
 */
package app.graphql.selections2;

import app.graphql.schema.CommonScalarTypes;
import schema.MembershipTypes;
import app.graphql.schema.SchemaTypes;

import com.apollographql.apollo3.api.CompiledField;
import X4.p_2;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CustomScalarType;

import kotlin.collections.EmptyList;

import java.util.List;

/** Compiled selection set with name, avatar, follow state, membership and url. */
public abstract class ActorFields {
  public static final List root;

  static {
    // The length 7 must equal the index assignments below; adding a field needs a larger array and
    // a new index.
    CompiledField[] actorFields = new CompiledField[7];
    CustomScalarType scalarType = CommonScalarTypes.stringType;
    CompiledNotNullType typenameType = p_2.b(scalarType);
    EmptyList emptyList = EmptyList.INSTANCE;
    CompiledField typename = new CompiledField("__typename", typenameType, null, emptyList, emptyList, emptyList);
    CompiledNotNullType nameType = p_2.b(scalarType);
    CompiledField name = new CompiledField("name", nameType, null, emptyList, emptyList, emptyList);
    // urlType serves both avatar, which is declared non-null, and url, which is left bare and may
    // be null. following is also nullable, while name, id and membership are non-null.
    CustomScalarType urlType = SchemaTypes.urlType;
    CompiledNotNullType avatarType = p_2.b(urlType);
    CompiledField avatar = new CompiledField("avatar", avatarType, null, emptyList, emptyList, emptyList);
    CustomScalarType booleanType = CommonScalarTypes.booleanType;
    CompiledField following = new CompiledField("following", booleanType, null, emptyList, emptyList, emptyList);
    CompiledNotNullType idType = p_2.b(CommonScalarTypes.idType);
    CompiledField id = new CompiledField("id", idType, null, emptyList, emptyList, emptyList);
    CompiledNotNullType membershipType = p_2.b(MembershipTypes.membershipType);
    CompiledField membership = new CompiledField("membership", membershipType, null, emptyList, emptyList, emptyList);
    CompiledField url = new CompiledField("url", urlType, null, emptyList, emptyList, emptyList);
    actorFields[0] = typename;
    actorFields[1] = name;
    actorFields[2] = avatar;
    actorFields[3] = following;
    actorFields[4] = id;
    actorFields[5] = membership;
    actorFields[6] = url;
    // The order of root follows the array indices 0 to 6.
    root = ei.p_2.c0(actorFields);
  }

    // The name the other selection sets use for this list.
    public static final List selections = root;
}
