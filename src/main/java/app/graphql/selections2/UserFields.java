package app.graphql.selections2;

import app.graphql.schema.ActorTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.SchemaTypes;

import checks.Intrinsics;

import app.trail.ui.EmptyList;
import collections.Lists;

import compiled.Field2;
import compiled.NonNullType;
import compiled.ScalarType;
import compiled.Types;

import java.util.List;

/**
 * Selection list for a user; the eleven entries are placed in the array in the fixed order below.
 */
public abstract class UserFields {
    public static final List fields;

    static {
        // Size 11 must equal the number of assignments from index 0 to 10, or null slots or an
        // out-of-bounds store follow.
        Field2[] selections = new Field2[11];
        ScalarType string = CommonScalarTypes.STRING;
        NonNullType typenameType = Types.notNull(string);
        EmptyList empty = EmptyList.INSTANCE;
        Field2 typename = new Field2("__typename", typenameType, null, empty, empty, empty);
        NonNullType idType = Types.notNull(CommonScalarTypes.ID);
        Field2 id = new Field2("id", idType, null, empty, empty, empty);
        NonNullType nameType = Types.notNull(string);
        Field2 name = new Field2("name", nameType, null, empty, empty, empty);
        ScalarType urlScalar = SchemaTypes.URL;
        NonNullType avatarType = Types.notNull(urlScalar);
        Field2 avatar = new Field2("avatar", avatarType, null, empty, empty, empty);
        // Company name, following, url, first and last name are nullable; the rest are non-null.
        Field2 companyName = new Field2("companyName", string, null, empty, empty, empty);
        ScalarType bool = CommonScalarTypes.BOOLEAN;
        Intrinsics.checkNotNullParameter(bool, "type");
        Field2 following = new Field2("following", bool, null, empty, empty, empty);
        // The url here is nullable, unlike avatar, though both use the same URL scalar.
        Field2 url = new Field2("url", urlScalar, null, empty, empty, empty);
        ActorTypes.Companion.getClass();
        // The actor type is read only after the companion is touched, so its static state is
        // initialised first.
        NonNullType actorType = Types.notNull(ActorTypes.type);
        Field2 type = new Field2("type", actorType, null, empty, empty, empty);
        Field2 firstName = new Field2("firstName", string, null, empty, empty, empty);
        Field2 lastName = new Field2("lastName", string, null, empty, empty, empty);
        NonNullType isCurrentUserType = Types.notNull(bool);
        Field2 isCurrentUser = new Field2("isCurrentUser", isCurrentUserType, null, empty, empty, empty);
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
        List list = Lists.asList(selections);
        fields = list;
    }
}
