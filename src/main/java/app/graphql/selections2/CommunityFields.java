package app.graphql.selections2;

import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.SchemaTypes;

import app.trail.ui.EmptyList;
import collections.Lists;

import compiled.Field2;
import compiled.NonNullType;
import compiled.ScalarType;
import compiled.Types;

import java.util.List;

/**
 * Selection list for a community object; the order of entries is the order fields are read in
 * responses.
 */
public abstract class CommunityFields {
    public static final List fields;

    static {
        ScalarType string = CommonScalarTypes.STRING;
        NonNullType typenameType = Types.notNull(string);
        EmptyList empty = EmptyList.INSTANCE;
        Field2 typename = new Field2("__typename", typenameType, null, empty, empty, empty);
        NonNullType idType = Types.notNull(CommonScalarTypes.ID);
        Field2 id = new Field2("id", idType, null, empty, empty, empty);
        NonNullType nameType = Types.notNull(string);
        Field2 name = new Field2("name", nameType, null, empty, empty, empty);
        // Description is the only nullable field here; every other field is declared non-null, so
        // a missing value for them is a type mismatch.
        Field2 description = new Field2("description", string, null, empty, empty, empty);
        NonNullType talkingAboutType = Types.notNull(CommonScalarTypes.INT);
        Field2 talkingAbout = new Field2("talkingAbout", talkingAboutType, null, empty, empty, empty);
        ScalarType bool = CommonScalarTypes.BOOLEAN;
        NonNullType followingType = Types.notNull(bool);
        Field2 following = new Field2("following", followingType, null, empty, empty, empty);
        NonNullType urlType = Types.notNull(SchemaTypes.URL);
        Field2 url = new Field2("url", urlType, null, empty, empty, empty);
        NonNullType featuredType = Types.notNull(bool);
        // Featured is built inline as the last entry; add new fields inside this array to keep
        // them in the list.
        List list = Lists.asList(new Field2[]{typename, id, name, description, talkingAbout, following, url, new Field2("featured", featuredType, null, empty, empty, empty)});
        fields = list;
    }
}
