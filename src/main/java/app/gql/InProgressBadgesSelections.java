/*
 * Builds the compiled selection tree for the inProgressBadges field once, at class load. The field
 * returns a non-null LearningSummaryConnection and is called with the after and first variables
 * plus a fixed type filter. Under it sit __typename and an inline fragment on
 * LearningSummaryConnection. That fragment's fields come from LearningConnectionSelections, so
 * this connection shape is shared with the other in-progress selections.
 */
package app.gql;

import app.content.ResultKt2;
import app.graphql.selections3.LearningConnectionSelections;
import app.trail.ui.ArrayLists;
import app.trail.ui.MapHelpers;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningSummaryConnection;

import java.util.List;
import java.util.Map;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.Pair;
import kotlin.collections.EmptyList;

public abstract class InProgressBadgesSelections {
    /**
     * Single-element list holding the inProgressBadges field; assigned only in the static block.
     */
    public static final List selections;

    static {
        // __typename is a non-null String and comes before the fragment, so the response carries
        // the concrete type that the fragment's possible types are checked against.
        CompiledNotNullType typenameType = new CompiledNotNullType(GraphQLString.Companion.getType());
        EmptyList empty = EmptyList.INSTANCE;
        CompiledField typeNameField = new CompiledField("__typename", typenameType, null, empty, empty, empty);
        List possibleTypes = ResultKt2.listOf("LearningSummaryConnection");
        List fields = LearningConnectionSelections.selections;
        // The fragment's only possible type equals its own condition, so its fields apply whenever
        // the connection is returned.
        List selectionsList = ArrayLists.listOf(new CompiledSelection[]{typeNameField, new CompiledFragment("LearningSummaryConnection", possibleTypes, empty, fields)});
        CompiledNotNullType connectionType = new CompiledNotNullType(LearningSummaryConnection.Companion.getType());
        // Three argument slots, filled in the order after, filter, first. after and first are
        // variable references, so the operation that uses this tree must declare $after and
        // $first.
        CompiledArgument[] arguments = new CompiledArgument[3];
        CompiledVariable after = new CompiledVariable("after");
        arguments[0] = new CompiledArgument("after", after, false);

        // Only projects and modules are requested
        List eq = ArrayLists.listOf(new String[]{"PROJECT", "MODULE"});
        // The nested maps form the literal object {type: {eq: [PROJECT, MODULE]}}. It is fixed in
        // the selection rather than read from a variable, so callers cannot change it.
        Map typeFilter = MapHelpers.mapOf(new Pair("eq", eq));
        Map filter = MapHelpers.mapOf(new Pair("type", typeFilter));
        arguments[1] = new CompiledArgument("filter", filter, false);

        CompiledVariable first = new CompiledVariable("first");
        arguments[2] = new CompiledArgument("first", first, false);

        List argumentsList = ArrayLists.listOf(arguments);
        selections = ResultKt2.listOf(new CompiledField("inProgressBadges", connectionType, null, empty, argumentsList, selectionsList));
    }
}
