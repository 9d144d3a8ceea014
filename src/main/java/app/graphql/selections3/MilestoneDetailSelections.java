package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningPathSummary;
import com.salesforce.trailheadgo.bff.type.MilestoneSummary;
import com.salesforce.trailheadgo.bff.type.StepDetail;

import java.util.List;

import app.content.ResultKt2;
import app.trail.ui.EmptyItems;
import app.trail.ui.Lists;
import graphql.FieldNode;
import graphql.InlineFragment;
import graphql.Selection;
import graphql.TypeBuilder;

/**
 * Selection set for a milestone detail; all three top-level fields are non-null.
 */
public abstract class MilestoneDetailSelections {
    public static final List selections = Lists.listOf(new FieldNode[]{
            new FieldNode("summary", TypeBuilder.nonNull(MilestoneSummary.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, Lists.listOf(new Selection[]{
                    new FieldNode("__typename", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
                    new InlineFragment("MilestoneSummary", ResultKt2.possibleTypes("MilestoneSummary"), EmptyItems.INSTANCE, MilestoneSummarySelections.selections)})),
            new FieldNode("steps", TypeBuilder.nonNull(TypeBuilder.list(TypeBuilder.nonNull(StepDetail.Companion.getType()))), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, Lists.listOf(new Selection[]{
                    new FieldNode("__typename", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
                    new InlineFragment("StepDetail", ResultKt2.possibleTypes("StepDetail"), EmptyItems.INSTANCE, UserProgressSelections.selections)})),
            new FieldNode("parent", TypeBuilder.nonNull(LearningPathSummary.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, Lists.listOf(new Selection[]{
                    new FieldNode("__typename", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
                    new InlineFragment("LearningPathSummary", ResultKt2.possibleTypes("LearningPathSummary"), EmptyItems.INSTANCE, TrailProgressSelections2.selections)}))});
}
