/*
 * Describes what is read for a milestone detail: a summary object, a list of step details and a
 * parent learning-path summary, all three declared through TypeBuilder.nonNull. Each object field
 * selects __typename and then a CompiledFragment whose type condition matches the field's type, so
 * the nested field lists come from MilestoneSummarySelections, UserProgressSelections and
 * TrailProgressSelections2. Those lists are read from other classes' static fields while this
 * class initializes, so a change that made any of them read this list back would form a static
 * initialization cycle.
 */
package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningPathSummary;
import com.salesforce.trailheadgo.bff.type.MilestoneSummary;
import com.salesforce.trailheadgo.bff.type.StepDetail;

import java.util.List;

import app.content.ResultKt2;
import app.trail.ui.EmptyItems;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import graphql.TypeBuilder;

public abstract class MilestoneDetailSelections {
    /**
     * steps is a non-null list of non-null StepDetail items, and its fragment reuses
     * UserProgressSelections rather than a StepDetail-specific list, so editing that shared list
     * also changes what every step reads here.
     */
    public static final List selections = CollectionsKt.listOf(new CompiledField[]{
            new CompiledField("summary", TypeBuilder.nonNull(MilestoneSummary.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, CollectionsKt.listOf(new CompiledSelection[]{
                    new CompiledField("__typename", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
                    new CompiledFragment("MilestoneSummary", ResultKt2.possibleTypes("MilestoneSummary"), EmptyItems.INSTANCE, MilestoneSummarySelections.selections)})),
            new CompiledField("steps", TypeBuilder.nonNull(TypeBuilder.list(TypeBuilder.nonNull(StepDetail.Companion.getType()))), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, CollectionsKt.listOf(new CompiledSelection[]{
                    new CompiledField("__typename", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
                    new CompiledFragment("StepDetail", ResultKt2.possibleTypes("StepDetail"), EmptyItems.INSTANCE, UserProgressSelections.selections)})),
            new CompiledField("parent", TypeBuilder.nonNull(LearningPathSummary.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, CollectionsKt.listOf(new CompiledSelection[]{
                    new CompiledField("__typename", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
                    new CompiledFragment("LearningPathSummary", ResultKt2.possibleTypes("LearningPathSummary"), EmptyItems.INSTANCE, TrailProgressSelections2.selections)}))});

    /** The same list under the name the other selections use. */
    public static final List fields = selections;
}
