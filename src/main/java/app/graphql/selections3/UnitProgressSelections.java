package app.graphql.selections3;

import collections.ImmutableEmptyList;
import collections.Lists;
import com.salesforce.trailheadgo.bff.type.GraphQLInt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.SalesforceDatetime;
import com.salesforce.trailheadgo.bff.type.UnitProgressState;
import graphql.FieldNode;
import graphql.TypeBuilder;

import java.util.List;

/**
 * Selection set of a user's progress on a unit.
 */
public abstract class UnitProgressSelections {
    /**
     * Embedded inside the UnitProgress fragment of the unit detail selection.
     */
    public static final List selections;

    static {
        ImmutableEmptyList empty = ImmutableEmptyList.INSTANCE;
        SalesforceDatetime.Companion datetimeCompanion = SalesforceDatetime.Companion;
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        // The dates and earnedPoints are nullable, for example before any attempt is made.
        // attempts, state and both point-availability counts are always present.
        selections = Lists.fromArray(new FieldNode[]{new FieldNode("__typename", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, empty, empty, empty), new FieldNode("lastAttemptDate", datetimeCompanion.getType(), null, empty, empty, empty), new FieldNode("completedDate", datetimeCompanion.getType(), null, empty, empty, empty), new FieldNode("earnedPoints", intCompanion.getType(), null, empty, empty, empty), new FieldNode("attempts", TypeBuilder.nonNull(intCompanion.getType()), null, empty, empty, empty), new FieldNode("state", TypeBuilder.nonNull(UnitProgressState.Companion.getType()), null, empty, empty, empty), new FieldNode("pointsAvailable", TypeBuilder.nonNull(intCompanion.getType()), null, empty, empty, empty), new FieldNode("pointsAvailableNext", TypeBuilder.nonNull(intCompanion.getType()), null, empty, empty, empty)});
    }
}
