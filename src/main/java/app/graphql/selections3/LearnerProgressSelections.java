package app.graphql.selections3;

import collections.ImmutableEmptyList;
import collections.Lists;
import com.salesforce.trailheadgo.bff.type.GraphQLInt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.SalesforceDatetime;
import com.salesforce.trailheadgo.bff.type.StateKind;
import graphql.FieldNode;
import graphql.TypeBuilder;

import java.util.List;

/**
 * Selection set of a learner streak.
 */
public abstract class LearnerProgressSelections {
    /**
     * A flat list of scalar fields with no __typename and no nested selections, so it can be
     * embedded directly inside a fragment.
     */
    public static final List selections;

    static {
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        ImmutableEmptyList empty = ImmutableEmptyList.INSTANCE;
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        SalesforceDatetime.Companion datetimeCompanion = SalesforceDatetime.Companion;
        // All of the timestamps are non-null, so each streak always carries completedAt,
        // encourageAt, atRiskAt, endsAt and updatedAt. completedFrom and learnMoreUrl are the only
        // optional strings. duration and longestDuration are non-null ints.
        selections = Lists.fromArray(new FieldNode[]{new FieldNode("id", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty), new FieldNode("learnerId", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty), new FieldNode("learnerTbid", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty), new FieldNode("apiName", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty), new FieldNode("state", TypeBuilder.nonNull(StateKind.Companion.getType()), null, empty, empty, empty), new FieldNode("duration", TypeBuilder.nonNull(intCompanion.getType()), null, empty, empty, empty), new FieldNode("longestDuration", TypeBuilder.nonNull(intCompanion.getType()), null, empty, empty, empty), new FieldNode("completedFrom", stringCompanion.getType(), null, empty, empty, empty), new FieldNode("completedAt", TypeBuilder.nonNull(datetimeCompanion.getType()), null, empty, empty, empty), new FieldNode("encourageAt", TypeBuilder.nonNull(datetimeCompanion.getType()), null, empty, empty, empty), new FieldNode("atRiskAt", TypeBuilder.nonNull(datetimeCompanion.getType()), null, empty, empty, empty), new FieldNode("endsAt", TypeBuilder.nonNull(datetimeCompanion.getType()), null, empty, empty, empty), new FieldNode("updatedAt", TypeBuilder.nonNull(datetimeCompanion.getType()), null, empty, empty, empty), new FieldNode("learnMoreUrl", stringCompanion.getType(), null, empty, empty, empty)});
    }
}
