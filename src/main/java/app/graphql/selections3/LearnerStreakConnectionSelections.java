/*
 * Describes a paged connection of learner streaks as two top-level fields, edges and pageInfo. The
 * static block builds them bottom-up: the node's selections first, then the edge list that wraps
 * them, then the pageInfo leaves, and finally the top-level array. Each edge's node selects
 * __typename plus a LearnerStreak fragment. That fragment's body is the same list object as
 * LearnerProgressSelections.selections, so that class is initialised before this one finishes.
 */
package app.graphql.selections3;

import kotlin.collections.EmptyList;

import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearnerStreak;
import com.salesforce.trailheadgo.bff.type.LearnerStreakEdge;
import com.salesforce.trailheadgo.bff.type.PageInfo;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import graphql.TypeBuilder;

import java.util.List;

/**
 * Selection set of a paged learner streak connection: edges and page info.
 */
public abstract class LearnerStreakConnectionSelections {
    public static final List selections;

    static {
        // Both arrays are sized exactly for the slots filled below: 2 top-level fields and 4
        // pageInfo fields. A slot left unassigned would stay null inside the list.
        CompiledField[] fields = new CompiledField[2];
        CompiledField[] pageInfoFields = new CompiledField[4];
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        EmptyList empty = EmptyList.INSTANCE;
        // __typename is selected beside the fragment, whose only possible type is LearnerStreak,
        // so the node's runtime type can be matched against it.
        CompiledField nodeTypename = new CompiledField("__typename", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        List nodeSelections = CollectionsKt.listOf(new CompiledSelection[]{nodeTypename, new CompiledFragment("LearnerStreak", CollectionsKt.listOf("LearnerStreak"), empty, LearnerProgressSelections.selections)});
        // This single-element listOf gives each edge only a node field, with no cursor or
        // __typename.
        List edgeSelections = CollectionsKt.listOf(new CompiledField("node", LearnerStreak.Companion.getType(), null, empty, empty, nodeSelections));
        pageInfoFields[0] = new CompiledField("startCursor", stringCompanion.getType(), null, empty, empty, empty);
        pageInfoFields[1] = new CompiledField("endCursor", stringCompanion.getType(), null, empty, empty, empty);
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        // Both page flags wrap the boolean type in nonNull; the two cursors above are left bare.
        pageInfoFields[2] = new CompiledField("hasNextPage", TypeBuilder.nonNull(booleanCompanion.getType()), null, empty, empty, empty);
        pageInfoFields[3] = new CompiledField("hasPreviousPage", TypeBuilder.nonNull(booleanCompanion.getType()), null, empty, empty, empty);
        List pageInfoSelections = CollectionsKt.listOf(pageInfoFields);
        // edges is wrapped only in list, so neither the list nor its LearnerStreakEdge elements
        // are marked nonNull, while pageInfo below is.
        fields[0] = new CompiledField("edges", TypeBuilder.list(LearnerStreakEdge.Companion.getType()), null, empty, empty, edgeSelections);
        fields[1] = new CompiledField("pageInfo", TypeBuilder.nonNull(PageInfo.Companion.getType()), null, empty, empty, pageInfoSelections);
        selections = CollectionsKt.listOf(fields);
    }
}
