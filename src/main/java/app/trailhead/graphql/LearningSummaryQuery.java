/*
 * Describes the LearningSummary GraphQL query, which fetches the learning summary found for one
 * BadgeInput. The input is the only variable. serializeVariables writes it under "learning"
 * through BadgeInput_InputAdapter, matching the $learning: BadgeInput! declaration in document().
 * Apollo parses the response data with FindBadgeAdapter against LearningSummarySelections.
 * Equality and hashing depend only on the input, so queries built from equal inputs compare equal.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;

import app.graphql.adapters.FindBadgeAdapter;
import com.salesforce.trailheadgo.bff.type.BadgeInput;
import com.salesforce.trailheadgo.bff.type.Query;
import com.salesforce.trailheadgo.bff.type.adapter.BadgeInput_InputAdapter;
import java.util.List;
import app.gql.LearningSummarySelections;

public final class LearningSummaryQuery implements com.apollographql.apollo3.api.Query {
    /**
     * Required input, since the query declares $learning as non-null.
     */
    public final BadgeInput learning;

    public LearningSummaryQuery(BadgeInput learning) {
        si.j_2.f(learning, "learning");
        this.learning = learning;
    }

    /**
     * The root field is "data" on the Query type, with no alias, empty option lists and
     * LearningSummarySelections.selections as its selection set.
     */
    @Override
    public final CompiledField rootField() {
        ObjectType type = Query.Companion.getType();
        si.j_2.f(type, "type");
        EmptyList emptyList = ei.w_2.u;
        List list = LearningSummarySelections.selections;
        List selections = LearningSummarySelections.selections;
        si.j_2.f(selections, "selections");
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    /**
     * Apollo parses the response data with this adapter, so it must match both rootField() and the
     * fields named in document().
     */
    @Override
    public final Adapter adapter() {
        return X4.c_2.c(FindBadgeAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "0c931550f6f90ffa4f7b8b1ff6b4b08629e39a2e63423be474919f78809fbf90";
    }

    /**
     * The fragments nest: Learning uses MilestoneSummaryData for nextMilestone, and both use
     * progress. Editing progress therefore changes every place it is spread.
     */
    @Override
    public final String document() {
        return "query LearningSummary($learning: BadgeInput!) { findBadge(learning: $learning) { summary { __typename ...Learning } } }  fragment progress on UserProgress { __typename completedPercent celebrationSeen completedDate earnedPoints state }  fragment MilestoneSummaryData on MilestoneSummary { id label celebration description pointTotal minuteTotal stepCount usersRenewalStatus optional progress { __typename ...progress } }  fragment Learning on LearningSummary { __typename id type name label creatorName url color iconUrl pointTotal minuteTotal description nextMilestone { __typename ...MilestoneSummaryData } progress { __typename ...progress } }";
    }

    /**
     * The name is written before the value because the JSON writer pairs each value with the name
     * that precedes it.
     */
    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        writer.name("learning");
        X4.c_2.c(BadgeInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, this.learning);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearningSummaryQuery)) {
            return false;
        }
        if (!si.j_2.a(this.learning, ((LearningSummaryQuery) obj).learning)) {
            return false;
        }
        return true;
    }

    /**
     * learning is dereferenced here, so it must be set. Equal inputs give equal hashes.
     */
    public final int hashCode() {
        return this.learning.hashCode();
    }

    @Override
    public final String name() {
        return "LearningSummary";
    }

    public final String toString() {
        return "LearningSummaryQuery(learning=" + this.learning + ")";
    }
}
