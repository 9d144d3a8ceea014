/*
 * Describes the BadgeHome GraphQL query to the Apollo runtime: one BadgeInput variable, the query
 * text with its fragments, the compiled root selections and the adapter that reads the response.
 * rootField() and adapter() hand the selection tree and response parsing to separate helpers,
 * while serializeVariables writes the single variable when a request is built. Instances compare
 * and hash by their input alone, so two queries for equal inputs are interchangeable.
 */
package app.trailhead.graphql;

import app.graphql.adapters.FindBadgeAdapter2;
import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import com.salesforce.trailheadgo.bff.type.BadgeInput;
import com.salesforce.trailheadgo.bff.type.Query;
import com.salesforce.trailheadgo.bff.type.adapter.BadgeInput_InputAdapter;
import app.gql.FindBadgeQuery;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BadgeHomeQuery implements com.apollographql.apollo3.api.Query {

    /**
     * The only variable; it is written under the key "learning" and is the sole input to equals,
     * hashCode and toString.
     */
    public final BadgeInput learning;

    public BadgeHomeQuery(BadgeInput learning) {
        this.learning = learning;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType type = Query.Companion.getType();
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList empty = EmptyList.INSTANCE;
        List definition = FindBadgeQuery.definition;
        List selections = FindBadgeQuery.definition;
        Intrinsics.checkNotNullParameter(selections, "selections");
        // Builds the root as "data" on the Query type with a null alias and two empty lists, so
        // all nested structure comes from the selections taken from FindBadgeQuery.definition.
        return new CompiledField("data", type, null, empty, empty, selections);
    }

    @Override
    public final Adapter adapter() {
        // Response parsing is delegated to FindBadgeAdapter2, wrapped by Adapters.adapterOf with
        // its flag set to false.
        return Adapters.adapterOf(FindBadgeAdapter2.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "747c557361d6229623fe8316799cda1e3bf6e2cca7562ed6f320e5a0944a7873";
    }

    @Override
    public final String document() {
        // Declares $learning as a non-null BadgeInput and selects findBadge through the
        // LearningDetail fragment, which nests LearningSummaryOnDetail, Learning,
        // MilestoneSummaryData, progress and LearningFilter.
        return "query BadgeHome($learning: BadgeInput!) { findBadge(learning: $learning) { __typename ...LearningDetail } }  fragment progress on UserProgress { __typename completedPercent celebrationSeen completedDate earnedPoints state }  fragment MilestoneSummaryData on MilestoneSummary { id label celebration description pointTotal minuteTotal stepCount usersRenewalStatus optional progress { __typename ...progress } }  fragment Learning on LearningSummary { __typename id type name label creatorName url color iconUrl pointTotal minuteTotal description nextMilestone { __typename ...MilestoneSummaryData } progress { __typename ...progress } }  fragment LearningSummaryOnDetail on LearningSummary { __typename favorite ...Learning }  fragment LearningFilter on LearningFilter { name label type }  fragment LearningDetail on LearningDetail { __typename summary { __typename ...LearningSummaryOnDetail } children { __typename ...Learning } parents { __typename ...Learning } filters { __typename ...LearningFilter } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The variable name is written before its value so the JSON key and value stay paired; the
        // BadgeInput body itself is emitted by BadgeInput_InputAdapter.
        writer.name("learning");
        Adapters.adapterOf(BadgeInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, this.learning);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof BadgeHomeQuery)) {
            return false;
        } else {
            BadgeHomeQuery other = (BadgeHomeQuery)o;
            // Intrinsics.areEqual is null-tolerant, so learning alone decides equality.
            if (!Intrinsics.areEqual(this.learning, other.learning)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.learning.hashCode();
    }

    @Override
    public final String name() {
        // Matches the operation name written after the query keyword in document().
        return "BadgeHome";
    }

    @Override
    public final String toString() {
        return "BadgeHomeQuery(learning=" + this.learning + ")";
    }

}
