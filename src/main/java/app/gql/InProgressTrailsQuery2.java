/*
 * Builds the compiled selection tree for the inProgressTrails field once, at class load. The field
 * returns a non-null LearningSummaryConnection and is called with the after and first variables.
 * It selects __typename and an inline fragment on LearningSummaryConnection whose fields come from
 * LearningConnectionSelections. Apart from the root name, the tree matches the trailmixes one.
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

public abstract class InProgressTrailsQuery2 {
    public static final List selections;

    static {
        CompiledNotNullType typenameType = new CompiledNotNullType(GraphQLString.Companion.getType());
        EmptyList empty = EmptyList.INSTANCE;
        CompiledField typeNameField = new CompiledField("__typename", typenameType, null, empty, empty, empty);

        // Single possible type, the same as the fragment condition, so the fragment covers every
        // connection object returned.
        List possibleTypes = ResultKt2.listOf("LearningSummaryConnection");
        List fields = LearningConnectionSelections.selections;
        // __typename goes first and the shared fields come through the fragment; changing
        // LearningConnectionSelections changes this tree and every other tree that reuses it.
        List compiledSelectionsList = ArrayLists.listOf(new CompiledSelection[]{
                typeNameField,
                new CompiledFragment(
                        "LearningSummaryConnection",
                        possibleTypes,
                        empty,
                        fields
                )
        });

        CompiledNotNullType connectionType = new CompiledNotNullType(LearningSummaryConnection.Companion.getType());
        // after and first are bound to operation variables of the same names, so renaming either
        // here requires the operation's variable declarations to change too.
        List compiledArgumentsList = ArrayLists.listOf(new CompiledArgument[]{
                new CompiledArgument("after", new CompiledVariable("after"), false),
                new CompiledArgument("first", new CompiledVariable("first"), false)
        });

        selections = ResultKt2.listOf(new CompiledField("inProgressTrails", connectionType, null, empty, compiledArgumentsList, compiledSelectionsList));
    }
}
