package app.graphql.selections2;

import app.graphql.schema.CommonScalarTypes;

import app.trail.ui.EmptyList;
import collections.Lists;

import compiled.Field2;
import compiled.NonNullType;
import compiled.ScalarType;
import compiled.Types;

import java.util.List;

/**
 * Minimal selection identifying a node: its typename and id.
 */
public abstract class NodeIdFields {
    public static final List fields;

    static {
        // Holds exactly the two entries assigned below.
        Field2[] selections = new Field2[2];
        ScalarType string = CommonScalarTypes.STRING;
        NonNullType typenameType = Types.notNull(string);
        EmptyList empty = EmptyList.INSTANCE;
        selections[0] = new Field2("__typename", typenameType, null, empty, empty, empty);
        // The id is selected with the String scalar here, not the ID scalar
        NonNullType idType = Types.notNull(string);
        selections[1] = new Field2("id", idType, null, empty, empty, empty);
        List list = Lists.asList(selections);
        fields = list;
    }
}
