package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLInt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.PageInfo;
import com.salesforce.trailheadgo.bff.type.StampLocked;
import com.salesforce.trailheadgo.bff.type.StampLockedEdge;

import java.util.List;

import app.content.ResultKt2;
import app.trail.ui.EmptyItems;
import app.trail.ui.Lists;
import graphql.FieldNode;
import graphql.InlineFragment;
import graphql.Selection;
import graphql.TypeBuilder;

/**
 * Selection set for a paged StampLocked connection, with edges, pageInfo and totalCount, in the
 * usual cursor paging shape.
 */
public abstract class StampLockedConnectionSelections {
    /**
     * Order and names here must match the response parser for this type; renaming or dropping a
     * field changes what the query asks the server for.
     */
    public static final List selections = Lists.listOf(new FieldNode[]{
            new FieldNode("__typename", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new FieldNode("edges", TypeBuilder.list(StampLockedEdge.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, Lists.listOf(new FieldNode[]{
                    new FieldNode("cursor", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
                    new FieldNode("__typename", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
                    new FieldNode("node", StampLocked.Companion.getType(), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, Lists.listOf(new Selection[]{
                            new FieldNode("__typename", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
                            new InlineFragment("StampLocked", ResultKt2.possibleTypes("StampLocked"), EmptyItems.INSTANCE, StampEventSelections.selections)}))})),
            new FieldNode("pageInfo", TypeBuilder.nonNull(PageInfo.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, Lists.listOf(new FieldNode[]{
                    new FieldNode("__typename", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
                    new FieldNode("endCursor", GraphQLString.Companion.getType(), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
                    new FieldNode("hasNextPage", TypeBuilder.nonNull(GraphQLBoolean.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE)})),
            new FieldNode("totalCount", GraphQLInt.Companion.getType(), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE)});
}
