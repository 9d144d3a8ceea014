package app.graphql.selections3;

import collections.ImmutableEmptyList;
import collections.Lists;
import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLInt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningPathLevel;
import com.salesforce.trailheadgo.bff.type.Step;
import com.salesforce.trailheadgo.bff.type.UserProgress;
import com.salesforce.trailheadgo.bff.type.UserRenewalStatus;
import common.SingletonLists;
import graphql.FieldNode;
import graphql.InlineFragment;
import graphql.Selection;
import graphql.TypeBuilder;

import java.util.List;

/**
 * Selection set of a learning path step, including the user's progress on it.
 */
public abstract class UserProgressSelections {
    /**
     * Fields of a single learning path step, listed flat, followed by a nested progress selection
     * at the end.
     */
    public static final List selections;

    static {
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        ImmutableEmptyList empty = ImmutableEmptyList.INSTANCE;
        FieldNode progressTypename = new FieldNode("__typename", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        // Progress is read through a fragment on UserProgress that reuses the trail progress
        // fields, with __typename so the concrete type can be checked.
        List progressSelections = Lists.fromArray(new Selection[]{progressTypename, new InlineFragment("UserProgress", SingletonLists.of("UserProgress"), empty, TrailProgressSelections.fields)});
        FieldNode id = new FieldNode("id", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        // type and stepType are non-null enum values, so a parser has to accept every value the
        // schema defines for them.
        FieldNode type = new FieldNode("type", TypeBuilder.nonNull(LearningPathLevel.Companion.getType()), null, empty, empty, empty);
        FieldNode label = new FieldNode("label", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        FieldNode description = new FieldNode("description", stringCompanion.getType(), null, empty, empty, empty);
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        FieldNode position = new FieldNode("position", TypeBuilder.nonNull(intCompanion.getType()), null, empty, empty, empty);
        FieldNode url = new FieldNode("url", stringCompanion.getType(), null, empty, empty, empty);
        // The point and minute totals are nullable even though position is non-null, so totals may
        // be absent for some steps.
        FieldNode pointTotal = new FieldNode("pointTotal", intCompanion.getType(), null, empty, empty, empty);
        FieldNode minuteTotal = new FieldNode("minuteTotal", intCompanion.getType(), null, empty, empty, empty);
        FieldNode stepType = new FieldNode("stepType", TypeBuilder.nonNull(Step.Companion.getType()), null, empty, empty, empty);
        FieldNode contentApiName = new FieldNode("contentApiName", stringCompanion.getType(), null, empty, empty, empty);
        FieldNode optional = new FieldNode("optional", TypeBuilder.nonNull(GraphQLBoolean.Companion.getType()), null, empty, empty, empty);
        // The renewal status is nullable and is only present for steps that have one.
        FieldNode usersRenewalStatus = new FieldNode("usersRenewalStatus", UserRenewalStatus.Companion.getType(), null, empty, empty, empty);
        selections = Lists.fromArray(new FieldNode[]{id, type, label, description, position, url, pointTotal, minuteTotal, stepType, contentApiName, optional, usersRenewalStatus,
                new FieldNode("progress", UserProgress.Companion.getType(), null, empty, empty, progressSelections)});
    }
}
