/*
 * Builds the compiled selection tree for the inProgressTrailmixes field once, at class load. The
 * field returns a non-null LearningSummaryConnection and is called with the after and first
 * variables. It selects __typename plus an inline fragment on LearningSummaryConnection filled
 * from LearningConnectionSelections, the same shape used for badges and trails.
 */
package app.gql;

import app.content.ResultKt2;
import app.graphql.selections3.LearningConnectionSelections;
import app.trail.ui.ArrayLists;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningSummaryConnection;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.EmptyList;

public abstract class InProgressTrailmixesQuery {
    public static final List selections;

    static {
        CompiledNotNullType typenameType = new CompiledNotNullType(GraphQLString.Companion.getType());
        EmptyList empty = EmptyList.INSTANCE;
        CompiledField typeNameField = new CompiledField("__typename", typenameType, null, empty, empty, empty);
        List possibleTypes = ResultKt2.listOf("LearningSummaryConnection");
        List fields = LearningConnectionSelections.selections;
        // The list is ordered __typename, then the fragment, matching the other connection
        // selections.
        List compiledSelections = ArrayLists.listOf(new CompiledSelection[]{typeNameField, new CompiledFragment("LearningSummaryConnection", possibleTypes, empty, fields)});
        CompiledNotNullType connectionType = new CompiledNotNullType(LearningSummaryConnection.Companion.getType());
        // Only paging variables are passed here; unlike the badges selection, no type filter is
        // added, so every type the field returns is included.
        List compiledArguments = ArrayLists.listOf(new CompiledArgument[]{new CompiledArgument("after", new CompiledVariable("after"), false),
                new CompiledArgument("first", new CompiledVariable("first"), false)});
        selections = ResultKt2.listOf(new CompiledField("inProgressTrailmixes", connectionType, null, empty, compiledArguments, compiledSelections));
    }
}
