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

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningSummaryConnection;

import java.util.List;

/**
 * Selection for inProgressTrailmixes; same shape as inProgressTrails, with no type filter.
 */
public abstract class InProgressTrailmixesQuery {
    public static final List selections;

    static {
        NonNullTypeRef typenameType = TypeRefs.nonNull(GraphQLString.Companion.getType());
        EmptyItemList empty = EmptyItemList.INSTANCE;
        FieldSelection typeNameField = new FieldSelection("__typename", typenameType, null, empty, empty, empty);
        List possibleTypes = ResultKt2.listOf("LearningSummaryConnection");
        List fields = LearningConnectionSelections.selections;
        List compiledSelections = ArrayLists.listOf(new Selection[]{typeNameField, new FragmentSelection("LearningSummaryConnection", possibleTypes, empty, fields)});
        NonNullTypeRef connectionType = TypeRefs.nonNull(LearningSummaryConnection.Companion.getType());
        // The after and first variables page through the connection, and both must be declared.
        List compiledArguments = ArrayLists.listOf(new FieldArgument[]{new FieldArgument(new VariableRef("after"), "after"),
                new FieldArgument(new VariableRef("first"), "first")});
        selections = ResultKt2.listOf(new FieldSelection("inProgressTrailmixes", connectionType, null, empty, compiledArguments, compiledSelections));
    }
}
