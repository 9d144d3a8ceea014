package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.GraphQLString;

import java.util.List;

import app.trail.ui.EmptyItems;
import app.trail.ui.Lists;
import graphql.FieldNode;
import graphql.TypeBuilder;

/**
 * Namespace with non-null id and name plus __typename for type resolution.
 */
public abstract class OrganizationNamespaceSelections {
    public static final List selections = Lists.listOf(new FieldNode[]{
            new FieldNode("__typename", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new FieldNode("id", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new FieldNode("name", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE)});
}
