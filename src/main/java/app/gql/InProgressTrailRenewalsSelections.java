package app.gql;

import app.content.ResultKt2;
import app.graphql.compiled.FieldArgument;
import app.graphql.compiled.FieldSelection;
import app.graphql.compiled.FragmentSelection;
import app.graphql.compiled.NonNullTypeRef;
import app.graphql.compiled.Selection;
import app.graphql.compiled.TypeRefs;
import app.graphql.compiled.VariableRef;
import app.graphql.selections3.LearningPathConnectionSelections;
import app.trail.ui.ArrayLists;
import app.trail.ui.EmptyItemList;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningPathSummaryConnection;

import java.util.List;

/**
 * Selection for inProgressTrailRenewals, paged with after and first.
 */
public abstract class InProgressTrailRenewalsSelections {
    public static final List selections;

    static {
        NonNullTypeRef typenameType = TypeRefs.nonNull(GraphQLString.Companion.getType());
        EmptyItemList empty = EmptyItemList.INSTANCE;
        FieldSelection typeNameField = new FieldSelection("__typename", typenameType, null, empty, empty, empty);
        List possibleTypes = ResultKt2.listOf("LearningPathSummaryConnection");
        List learningPathSelections = LearningPathConnectionSelections.learningPathConnectionSelections;
        // The fragment applies only when __typename is LearningPathSummaryConnection.
        List selectionsList = ArrayLists.listOf(new Selection[]{
                typeNameField,
                new FragmentSelection("LearningPathSummaryConnection", possibleTypes, empty, learningPathSelections)
        });
        NonNullTypeRef connectionType = TypeRefs.nonNull(LearningPathSummaryConnection.Companion.getType());
        // Both arguments come from variables, so the query must declare after and first.
        List argumentsList = ArrayLists.listOf(new FieldArgument[]{
                new FieldArgument(new VariableRef("after"), "after"),
                new FieldArgument(new VariableRef("first"), "first")
        });
        selections = ResultKt2.listOf(new FieldSelection("inProgressTrailRenewals", connectionType, null, empty, argumentsList, selectionsList));
    }
}
