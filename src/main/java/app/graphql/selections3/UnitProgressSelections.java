/*
 * Holds a flat list of eight leaf fields, starting with __typename, for a user's progress on one
 * unit. No entry has a sub-selection. LearningDetailSelections uses this list as the body of the
 * UnitProgress fragment under its progress field.
 */
package app.graphql.selections3;

import kotlin.collections.EmptyList;

import kotlin.collections.CollectionsKt;
import com.salesforce.trailheadgo.bff.type.GraphQLInt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.SalesforceDatetime;
import com.salesforce.trailheadgo.bff.type.UnitProgressState;
import com.apollographql.apollo3.api.CompiledField;
import graphql.TypeBuilder;

import java.util.List;

/**
 * Selection set of a user's progress on a unit.
 */
public abstract class UnitProgressSelections {
    /**
     * Assigned only in the static block below, in the order the inline array lists the fields.
     */
    public static final List selections;

    static {
        EmptyList empty = EmptyList.INSTANCE;
        SalesforceDatetime.Companion datetimeCompanion = SalesforceDatetime.Companion;
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        // lastAttemptDate, completedDate and earnedPoints are left bare, while attempts, state and
        // both point totals are wrapped in nonNull. __typename takes its string type straight from
        // the companion rather than from a local.
        selections = CollectionsKt.listOf(new CompiledField[]{new CompiledField("__typename", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, empty, empty, empty), new CompiledField("lastAttemptDate", datetimeCompanion.getType(), null, empty, empty, empty), new CompiledField("completedDate", datetimeCompanion.getType(), null, empty, empty, empty), new CompiledField("earnedPoints", intCompanion.getType(), null, empty, empty, empty), new CompiledField("attempts", TypeBuilder.nonNull(intCompanion.getType()), null, empty, empty, empty), new CompiledField("state", TypeBuilder.nonNull(UnitProgressState.Companion.getType()), null, empty, empty, empty), new CompiledField("pointsAvailable", TypeBuilder.nonNull(intCompanion.getType()), null, empty, empty, empty), new CompiledField("pointsAvailableNext", TypeBuilder.nonNull(intCompanion.getType()), null, empty, empty, empty)});
    }
}
