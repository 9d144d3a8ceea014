/*
 * Builds, once when the class is loaded, a flat list of fourteen leaf fields for the
 * learner-streak object and publishes it through the static selections list. Every CompiledField
 * passes the shared empty list as its last argument, so no entry has a sub-selection.
 * LearnerStreakConnectionSelections reads this list as the body of its LearnerStreak fragment, so
 * this class is initialised no later than that class's static block.
 */
package app.graphql.selections3;

import kotlin.collections.EmptyList;

import kotlin.collections.CollectionsKt;
import com.salesforce.trailheadgo.bff.type.GraphQLInt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.SalesforceDatetime;
import com.salesforce.trailheadgo.bff.type.StateKind;
import com.apollographql.apollo3.api.CompiledField;
import graphql.TypeBuilder;

import java.util.List;

/**
 * Selection set of a learner streak.
 */
public abstract class LearnerProgressSelections {
    /**
     * Assigned only in the static block below. The raw List holds CompiledField entries in
     * construction order and, unlike most lists in this package, has no __typename entry.
     */
    public static final List selections;

    static {
        // Companions are kept in locals so the single listOf call below can reuse their types. The
        // one EmptyList instance fills the condition, argument and sub-selection slots of every
        // field.
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        EmptyList empty = EmptyList.INSTANCE;
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        SalesforceDatetime.Companion datetimeCompanion = SalesforceDatetime.Companion;
        // The order of the inline array is the order of the resulting list. Twelve entries are
        // wrapped in nonNull; completedFrom and learnMoreUrl are left bare.
        selections = CollectionsKt.listOf(new CompiledField[]{new CompiledField("id", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty), new CompiledField("learnerId", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty), new CompiledField("learnerTbid", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty), new CompiledField("apiName", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty), new CompiledField("state", TypeBuilder.nonNull(StateKind.Companion.getType()), null, empty, empty, empty), new CompiledField("duration", TypeBuilder.nonNull(intCompanion.getType()), null, empty, empty, empty), new CompiledField("longestDuration", TypeBuilder.nonNull(intCompanion.getType()), null, empty, empty, empty), new CompiledField("completedFrom", stringCompanion.getType(), null, empty, empty, empty), new CompiledField("completedAt", TypeBuilder.nonNull(datetimeCompanion.getType()), null, empty, empty, empty), new CompiledField("encourageAt", TypeBuilder.nonNull(datetimeCompanion.getType()), null, empty, empty, empty), new CompiledField("atRiskAt", TypeBuilder.nonNull(datetimeCompanion.getType()), null, empty, empty, empty), new CompiledField("endsAt", TypeBuilder.nonNull(datetimeCompanion.getType()), null, empty, empty, empty), new CompiledField("updatedAt", TypeBuilder.nonNull(datetimeCompanion.getType()), null, empty, empty, empty), new CompiledField("learnMoreUrl", stringCompanion.getType(), null, empty, empty, empty)});
    }
}
