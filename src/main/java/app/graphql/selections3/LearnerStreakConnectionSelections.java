package app.graphql.selections3;

import collections.ImmutableEmptyList;
import collections.Lists;
import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearnerStreak;
import com.salesforce.trailheadgo.bff.type.LearnerStreakEdge;
import com.salesforce.trailheadgo.bff.type.PageInfo;
import common.SingletonLists;
import graphql.FieldNode;
import graphql.InlineFragment;
import graphql.Selection;
import graphql.TypeBuilder;

import java.util.List;

/**
 * Selection set of a paged learner streak connection: edges and page info.
 */
public abstract class LearnerStreakConnectionSelections {
    /**
     * Unlike the search connection, this one requests no __typename on the connection, edge or
     * page info, and no analytics payload.
     */
    public static final List selections;

    static {
        // The array sizes must match the number of slots filled below.
        FieldNode[] fields = new FieldNode[2];
        FieldNode[] pageInfoFields = new FieldNode[4];
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        ImmutableEmptyList empty = ImmutableEmptyList.INSTANCE;
        FieldNode nodeTypename = new FieldNode("__typename", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        List nodeSelections = Lists.fromArray(new Selection[]{nodeTypename, new InlineFragment("LearnerStreak", SingletonLists.of("LearnerStreak"), empty, LearnerProgressSelections.selections)});
        // Each edge selects only its node; the node is nullable and is read through a fragment on
        // LearnerStreak.
        List edgeSelections = SingletonLists.of(new FieldNode("node", LearnerStreak.Companion.getType(), null, empty, empty, nodeSelections));
        pageInfoFields[0] = new FieldNode("startCursor", stringCompanion.getType(), null, empty, empty, empty);
        pageInfoFields[1] = new FieldNode("endCursor", stringCompanion.getType(), null, empty, empty, empty);
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        // The has-page flags are placed in the opposite order to the search page info; the order
        // only changes the order of fields in the request.
        pageInfoFields[2] = new FieldNode("hasNextPage", TypeBuilder.nonNull(booleanCompanion.getType()), null, empty, empty, empty);
        pageInfoFields[3] = new FieldNode("hasPreviousPage", TypeBuilder.nonNull(booleanCompanion.getType()), null, empty, empty, empty);
        List pageInfoSelections = Lists.fromArray(pageInfoFields);
        // The edges list and its elements are nullable.
        fields[0] = new FieldNode("edges", TypeBuilder.list(LearnerStreakEdge.Companion.getType()), null, empty, empty, edgeSelections);
        // Page info is non-null, so every page has cursor state even when it has no edges.
        fields[1] = new FieldNode("pageInfo", TypeBuilder.nonNull(PageInfo.Companion.getType()), null, empty, empty, pageInfoSelections);
        selections = Lists.fromArray(fields);
    }
}
