/*
 * Builds the three-entry field list for one search-result object. Only the learning field nests:
 * it selects __typename plus a LearningSummary fragment whose body is
 * TrailheadItemSelections.selections. SearchResultSelections reads this list as the body of its
 * SearchResult fragment, so this class is initialised while that one's static block runs.
 */
package app.graphql.selections3;

import kotlin.collections.EmptyList;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.LearningSummary;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import graphql.TypeBuilder;

import java.util.List;

/**
 * Selection set of a single search result: click analytics payload and the summarized learning.
 */
public abstract class LearningSummarySelections {
    public static final List selections;

    static {
        // Sized for exactly the three entries assigned below.
        CompiledField[] fields = new CompiledField[3];
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        EmptyList empty = EmptyList.INSTANCE;
        CompiledField learningTypename = new CompiledField("__typename", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        // The learning sub-selection is built first because the CompiledField for learning takes
        // the finished list as its last argument.
        List learningSelections = CollectionsKt.listOf(new CompiledSelection[]{learningTypename, new CompiledFragment("LearningSummary", CollectionsKt.listOf("LearningSummary"), empty, TrailheadItemSelections.selections)});
        fields[0] = new CompiledField("__typename", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        fields[1] = new CompiledField("clickAnalyticsPayload", TypeBuilder.nonNull(stringCompanion.getType()), null, empty, empty, empty);
        // learning is left without nonNull, unlike the two string fields above it.
        fields[2] = new CompiledField("learning", LearningSummary.Companion.getType(), null, empty, empty, learningSelections);
        selections = CollectionsKt.listOf(fields);
    }
}
