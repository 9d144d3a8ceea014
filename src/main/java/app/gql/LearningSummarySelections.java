/*
 * Builds the compiled selection tree for findBadge(learning: $learning) once, at class load. The
 * field returns a LearningDetail whose non-null summary field is a LearningSummary. Under summary
 * sit __typename and an inline fragment on LearningSummary, filled from TrailheadItemSelections.
 * Data flows from the learning variable down through findBadge and summary to the shared item
 * fields.
 */
package app.gql;

import app.content.ResultKt2;
import app.graphql.selections3.TrailheadItemSelections;
import app.trail.ui.ArrayLists;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningDetail;
import com.salesforce.trailheadgo.bff.type.LearningSummary;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class LearningSummarySelections {
    public static final List selections;

    static {
        CompiledNotNullType typenameType = new CompiledNotNullType(GraphQLString.Companion.getType());
        EmptyList empty = EmptyList.INSTANCE;
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, empty, empty, empty);

        List possibleTypes = ResultKt2.listOf("LearningSummary");

        // The item fields are reused from TrailheadItemSelections rather than listed here, so they
        // stay in step with other places that use that list.
        List fields = TrailheadItemSelections.selections;

        List summarySelections = ArrayLists.listOf(new CompiledSelection[]{
                typenameField,
                new CompiledFragment("LearningSummary", possibleTypes, empty, fields)
        });

        CompiledNotNullType summaryType = new CompiledNotNullType(LearningSummary.Companion.getType());
        // summary has no arguments and is the only field selected on LearningDetail.
        List selectionsList = ResultKt2.listOf(new CompiledField("summary", summaryType, null, empty, empty, summarySelections));

        // LearningDetail is used without a not-null wrapper, so findBadge itself may be null,
        // while summary, when findBadge is present, may not.
        ObjectType type = LearningDetail.Companion.getType();
        // The single argument is bound to the variable $learning, which the operation must
        // declare.
        List learningArguments = ResultKt2.listOf(new CompiledArgument("learning", new CompiledVariable("learning"), false));

        selections = ResultKt2.listOf(new CompiledField("findBadge", type, null, empty, learningArguments, selectionsList));
    }
}
