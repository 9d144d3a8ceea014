package app.gql;

import app.content.ResultKt2;
import app.graphql.compiled.FieldArgument;
import app.graphql.compiled.FieldSelection;
import app.graphql.compiled.FragmentSelection;
import app.graphql.compiled.NonNullTypeRef;
import app.graphql.compiled.Selection;
import app.graphql.compiled.TypeRefs;
import app.graphql.compiled.VariableRef;
import app.graphql.selections3.LearningConnectionSelections;
import app.trail.ui.ArrayLists;
import app.trail.ui.EmptyItemList;
import app.trail.ui.MapHelpers;
import app.tuple.ArgumentEntry;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningSummaryConnection;

import java.util.List;
import java.util.Map;

/**
 * Selection for inProgressBadges, paged with the after and first variables.
 */
public abstract class InProgressBadgesSelections {
    public static final List selections;

    static {
        NonNullTypeRef typenameType = TypeRefs.nonNull(GraphQLString.Companion.getType());
        EmptyItemList empty = EmptyItemList.INSTANCE;
        FieldSelection typeNameField = new FieldSelection("__typename", typenameType, null, empty, empty, empty);
        List possibleTypes = ResultKt2.listOf("LearningSummaryConnection");
        List fields = LearningConnectionSelections.selections;
        List selectionsList = ArrayLists.listOf(new Selection[]{typeNameField, new FragmentSelection("LearningSummaryConnection", possibleTypes, empty, fields)});
        NonNullTypeRef connectionType = TypeRefs.nonNull(LearningSummaryConnection.Companion.getType());
        // Argument array order is after, filter, then first.
        FieldArgument[] arguments = new FieldArgument[3];
        VariableRef after = new VariableRef("after");
        arguments[0] = new FieldArgument(after, "after");

        // Only projects and modules are requested
        List eq = ArrayLists.listOf(new String[]{"PROJECT", "MODULE"});
        Map typeFilter = MapHelpers.mapOf(new ArgumentEntry("eq", eq));
        Map filter = MapHelpers.mapOf(new ArgumentEntry("type", typeFilter));
        arguments[1] = new FieldArgument(filter, "filter");

        VariableRef first = new VariableRef("first");
        arguments[2] = new FieldArgument(first, "first");

        List argumentsList = ArrayLists.listOf(arguments);
        // The arguments go in the fifth constructor slot and the child selections in the sixth.
        selections = ResultKt2.listOf(new FieldSelection("inProgressBadges", connectionType, null, empty, argumentsList, selectionsList));
    }
}
