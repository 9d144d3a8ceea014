/*
 * Builds the compiled Apollo selection of just __typename and id, both non-null, as a two-element
 * list in that order with no alias, conditions, arguments or sub-selections.
 */
package app.graphql.selections2;

import app.graphql.schema.CommonScalarTypes;

import kotlin.collections.EmptyList;
import kotlin.collections.ArraysKt;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CustomScalarType;
import compiled.Types;

import java.util.List;

public abstract class NodeIdFields {
    public static final List fields;

    static {
        // The array length must equal the number of slots filled; an unset slot would stay null in
        // the list.
        CompiledField[] selections = new CompiledField[2];
        CustomScalarType string = CommonScalarTypes.STRING;
        CompiledNotNullType typenameType = Types.notNull(string);
        EmptyList empty = EmptyList.INSTANCE;
        selections[0] = new CompiledField("__typename", typenameType, null, empty, empty, empty);
        // The id is selected with the String scalar here, not the ID scalar
        CompiledNotNullType idType = Types.notNull(string);
        selections[1] = new CompiledField("id", idType, null, empty, empty, empty);
        List list = ArraysKt.asList(selections);
        fields = list;
    }
}
