/*
 * Selects the identity of an organization namespace: __typename, id and name, all three string
 * fields declared through TypeBuilder.nonNull with a null alias. The list is built once when the
 * class loads, and selections and fields both refer to that same object.
 */
package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.GraphQLString;

import java.util.List;

import app.trail.ui.EmptyItems;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CompiledField;
import graphql.TypeBuilder;

public abstract class OrganizationNamespaceSelections {
    public static final List selections = CollectionsKt.listOf(new CompiledField[]{
            new CompiledField("__typename", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new CompiledField("id", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new CompiledField("name", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE)});

    /** The same list under the name the other selections use. */
    public static final List fields = selections;
}
