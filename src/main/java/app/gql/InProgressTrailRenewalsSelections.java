/*
 * Builds the compiled selection tree for the non-null inProgressTrailRenewals field once, at class
 * load. The field takes only the after and first paging variables and returns a
 * LearningPathSummaryConnection. It selects __typename plus an inline fragment on that type, whose
 * fields are reused from LearningPathConnectionSelections.
 */
package app.gql;

import app.content.ResultKt2;
import app.graphql.selections3.LearningPathConnectionSelections;
import app.trail.ui.ArrayLists;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningPathSummaryConnection;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.EmptyList;

public abstract class InProgressTrailRenewalsSelections {
    public static final List selections;

    static {
        CompiledNotNullType typenameType = new CompiledNotNullType(GraphQLString.Companion.getType());
        EmptyList empty = EmptyList.INSTANCE;
        CompiledField typeNameField = new CompiledField("__typename", typenameType, null, empty, empty, empty);
        List possibleTypes = ResultKt2.listOf("LearningPathSummaryConnection");
        // Reading this static field triggers initialization of LearningPathConnectionSelections
        // first, so its list is ready before it is wrapped in the fragment.
        List learningPathSelections = LearningPathConnectionSelections.learningPathConnectionSelections;
        List selectionsList = ArrayLists.listOf(new CompiledSelection[]{
                typeNameField,
                new CompiledFragment("LearningPathSummaryConnection", possibleTypes, empty, learningPathSelections)
        });
        // The CompiledNotNullType wrapper marks inProgressTrailRenewals as non-null, so a null
        // value for it does not match this tree.
        CompiledNotNullType connectionType = new CompiledNotNullType(LearningPathSummaryConnection.Companion.getType());
        // Both arguments are variable references, so the calling operation must declare $after and
        // $first; no literal filter is applied here.
        List argumentsList = ArrayLists.listOf(new CompiledArgument[]{
                new CompiledArgument("after", new CompiledVariable("after"), false),
                new CompiledArgument("first", new CompiledVariable("first"), false)
        });
        selections = ResultKt2.listOf(new CompiledField("inProgressTrailRenewals", connectionType, null, empty, argumentsList, selectionsList));
    }
}
