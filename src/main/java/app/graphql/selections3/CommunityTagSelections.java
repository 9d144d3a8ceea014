/*
 * Builds the compiled field list for a community tag once, when the class loads. It holds
 * __typename, id, imageUrl and title, each a non-null String, and the list's order is the order
 * the fields are declared in.
 */
package app.graphql.selections3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;

/**
 * Four non-null string fields, with __typename first, and no nested selections.
 */
public abstract class CommunityTagSelections {
    public static final List fields;

    static {
        CompiledNotNullType type = new CompiledNotNullType(GraphQLString.Companion.getType());
        EmptyList emptyList = EmptyList.INSTANCE;
        // Each field gets a null alias and the one shared EmptyList for conditions, arguments and
        // subselections. That makes every field a plain leaf read under its own name.
        CompiledField fieldNode = new CompiledField("__typename", type, null, emptyList, emptyList, emptyList);
        CompiledNotNullType type2 = new CompiledNotNullType(GraphQLString.Companion.getType());
        CompiledField fieldNode2 = new CompiledField("id", type2, null, emptyList, emptyList, emptyList);
        CompiledNotNullType type3 = new CompiledNotNullType(GraphQLString.Companion.getType());
        CompiledField fieldNode3 = new CompiledField("imageUrl", type3, null, emptyList, emptyList, emptyList);
        CompiledNotNullType type4 = new CompiledNotNullType(GraphQLString.Companion.getType());
        CompiledField fieldNode4 = new CompiledField("title", type4, null, emptyList, emptyList, emptyList);
        fields = CollectionsKt.listOf(new CompiledField[]{fieldNode, fieldNode2, fieldNode3, fieldNode4});
    }
}
