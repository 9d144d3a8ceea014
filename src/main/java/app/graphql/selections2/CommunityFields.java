/*
 * Declares the compiled Apollo selection for a community as eight fields in fixed order:
 * __typename, id, name, description, talkingAbout, following, url and featured. Each field has no
 * alias and empty condition, argument and sub-selection lists. Only description is nullable; the
 * rest are wrapped with notNull.
 */
package app.graphql.selections2;

import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.SchemaTypes;

import kotlin.collections.EmptyList;
import kotlin.collections.ArraysKt;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CustomScalarType;
import compiled.Types;

import java.util.List;

public abstract class CommunityFields {
    public static final List fields;

    static {
        CustomScalarType string = CommonScalarTypes.STRING;
        CompiledNotNullType typenameType = Types.notNull(string);
        EmptyList empty = EmptyList.INSTANCE;
        CompiledField typename = new CompiledField("__typename", typenameType, null, empty, empty, empty);
        // id uses the ID scalar here, unlike NodeIdFields, which selects it with the String
        // scalar.
        CompiledNotNullType idType = Types.notNull(CommonScalarTypes.ID);
        CompiledField id = new CompiledField("id", idType, null, empty, empty, empty);
        CompiledNotNullType nameType = Types.notNull(string);
        CompiledField name = new CompiledField("name", nameType, null, empty, empty, empty);
        CompiledField description = new CompiledField("description", string, null, empty, empty, empty);
        CompiledNotNullType talkingAboutType = Types.notNull(CommonScalarTypes.INT);
        CompiledField talkingAbout = new CompiledField("talkingAbout", talkingAboutType, null, empty, empty, empty);
        CustomScalarType bool = CommonScalarTypes.BOOLEAN;
        CompiledNotNullType followingType = Types.notNull(bool);
        CompiledField following = new CompiledField("following", followingType, null, empty, empty, empty);
        // url is non-null here but nullable in UserFields.
        CompiledNotNullType urlType = Types.notNull(SchemaTypes.URL);
        CompiledField url = new CompiledField("url", urlType, null, empty, empty, empty);
        CompiledNotNullType featuredType = Types.notNull(bool);
        List list = ArraysKt.asList(new CompiledField[]{typename, id, name, description, talkingAbout, following, url, new CompiledField("featured", featuredType, null, empty, empty, empty)});
        fields = list;
    }

    // The names the other selection sets use for this list.
    public static final List selections = fields;
    /**
     * Static initializers run in text order, so both aliases are assigned after the block and hold
     * the filled list; placed above it, they would be null.
     */
    public static final List root = fields;
}
