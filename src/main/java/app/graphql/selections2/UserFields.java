/*
 * Builds the compiled Apollo selection for a user as eleven fields, collected into an array and
 * exposed as a list, with no alias, conditions, arguments or sub-selections on any field. Non-null
 * fields are __typename, id, name, avatar, type and isCurrentUser. Nullable fields are
 * companyName, following, url, firstName and lastName.
 */
package app.graphql.selections2;

import app.graphql.schema.ActorTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.SchemaTypes;

import checks.Intrinsics;

import kotlin.collections.EmptyList;
import kotlin.collections.ArraysKt;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CustomScalarType;
import compiled.Types;

import java.util.List;

public abstract class UserFields {
    public static final List fields;

    static {
        CompiledField[] selections = new CompiledField[11];
        CustomScalarType string = CommonScalarTypes.STRING;
        CompiledNotNullType typenameType = Types.notNull(string);
        EmptyList empty = EmptyList.INSTANCE;
        CompiledField typename = new CompiledField("__typename", typenameType, null, empty, empty, empty);
        CompiledNotNullType idType = Types.notNull(CommonScalarTypes.ID);
        CompiledField id = new CompiledField("id", idType, null, empty, empty, empty);
        CompiledNotNullType nameType = Types.notNull(string);
        CompiledField name = new CompiledField("name", nameType, null, empty, empty, empty);
        // avatar and url share the URL scalar, but only avatar is wrapped as non-null.
        CustomScalarType urlScalar = SchemaTypes.URL;
        CompiledNotNullType avatarType = Types.notNull(urlScalar);
        CompiledField avatar = new CompiledField("avatar", avatarType, null, empty, empty, empty);
        CompiledField companyName = new CompiledField("companyName", string, null, empty, empty, empty);
        CustomScalarType bool = CommonScalarTypes.BOOLEAN;
        // Fails class initialization if the BOOLEAN scalar is null, before following is built from
        // it.
        Intrinsics.checkNotNullParameter(bool, "type");
        CompiledField following = new CompiledField("following", bool, null, empty, empty, empty);
        CompiledField url = new CompiledField("url", urlScalar, null, empty, empty, empty);
        ActorTypes.Companion.getClass();
        CompiledNotNullType actorType = Types.notNull(ActorTypes.type);
        CompiledField type = new CompiledField("type", actorType, null, empty, empty, empty);
        CompiledField firstName = new CompiledField("firstName", string, null, empty, empty, empty);
        CompiledField lastName = new CompiledField("lastName", string, null, empty, empty, empty);
        CompiledNotNullType isCurrentUserType = Types.notNull(bool);
        CompiledField isCurrentUser = new CompiledField("isCurrentUser", isCurrentUserType, null, empty, empty, empty);
        // List order follows these indices, not the build order above; here the two match.
        selections[0] = typename;
        selections[1] = id;
        selections[2] = name;
        selections[3] = avatar;
        selections[4] = companyName;
        selections[5] = following;
        selections[6] = url;
        selections[7] = type;
        selections[8] = firstName;
        selections[9] = lastName;
        selections[10] = isCurrentUser;
        List list = ArraysKt.asList(selections);
        fields = list;
    }

    // The names the other selection sets use for this list.
    public static final List selections = fields;
    /**
     * Assigned after the static block in text order, so these aliases see the filled list rather
     * than null.
     */
    public static final List root = fields;
}
