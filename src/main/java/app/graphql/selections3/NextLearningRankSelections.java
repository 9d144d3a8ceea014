/*
 * Fixes the fields read for a learner's next rank: __typename, label, badgesRemaining,
 * pointsRemaining, progressPercentage and rankImageUrl. All six go through TypeBuilder.nonNull,
 * and each passes EmptyItems.INSTANCE instead of a nested selection, so the list is flat.
 */
package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.GraphQLInt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;

import java.util.List;

import app.trail.ui.EmptyItems;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CompiledField;
import graphql.TypeBuilder;

public abstract class NextLearningRankSelections {
    /**
     * progressPercentage is declared with the Int type, so a value such as 42 percent arrives as
     * the whole number 42 rather than a fraction like 0.42.
     */
    public static final List selections = CollectionsKt.listOf(new CompiledField[]{
            new CompiledField("__typename", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new CompiledField("label", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new CompiledField("badgesRemaining", TypeBuilder.nonNull(GraphQLInt.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new CompiledField("pointsRemaining", TypeBuilder.nonNull(GraphQLInt.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new CompiledField("progressPercentage", TypeBuilder.nonNull(GraphQLInt.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new CompiledField("rankImageUrl", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE)});

    /** The same list under the name the other selections use. */
    public static final List fields = selections;
}
