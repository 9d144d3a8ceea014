package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLInt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.UserProgress;
import com.salesforce.trailheadgo.bff.type.UserRenewalStatus;

import java.util.List;

import app.content.ResultKt2;
import app.trail.ui.EmptyItems;
import app.trail.ui.Lists;
import graphql.FieldNode;
import graphql.InlineFragment;
import graphql.Selection;
import graphql.TypeBuilder;

/**
 * Selection set for a milestone summary; only id, label and optional are non-null, and the rest
 * may be absent.
 */
public abstract class MilestoneSummarySelections {
    public static final List selections = Lists.listOf(new FieldNode[]{
            new FieldNode("id", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new FieldNode("label", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new FieldNode("celebration", GraphQLString.Companion.getType(), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new FieldNode("description", GraphQLString.Companion.getType(), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new FieldNode("pointTotal", GraphQLInt.Companion.getType(), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new FieldNode("minuteTotal", GraphQLInt.Companion.getType(), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new FieldNode("stepCount", GraphQLInt.Companion.getType(), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new FieldNode("usersRenewalStatus", UserRenewalStatus.Companion.getType(), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new FieldNode("optional", TypeBuilder.nonNull(GraphQLBoolean.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new FieldNode("progress", UserProgress.Companion.getType(), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, Lists.listOf(new Selection[]{
                    new FieldNode("__typename", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
                    new InlineFragment("UserProgress", ResultKt2.possibleTypes("UserProgress"), EmptyItems.INSTANCE, TrailProgressSelections.selections)}))});
}
