package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.GraphQLInt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;

import java.util.List;

import app.trail.ui.EmptyItems;
import app.trail.ui.Lists;
import graphql.FieldNode;
import graphql.TypeBuilder;

/**
 * Next learning rank; every field is non-null, so a partial response fails to parse.
 */
public abstract class NextLearningRankSelections {
    public static final List selections = Lists.listOf(new FieldNode[]{
            new FieldNode("__typename", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new FieldNode("label", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new FieldNode("badgesRemaining", TypeBuilder.nonNull(GraphQLInt.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new FieldNode("pointsRemaining", TypeBuilder.nonNull(GraphQLInt.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new FieldNode("progressPercentage", TypeBuilder.nonNull(GraphQLInt.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new FieldNode("rankImageUrl", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE)});
}
