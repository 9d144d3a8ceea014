/*
 * Describes the FindLearningPath GraphQL query for Apollo. Its one variable is a TrailInput, which
 * serializeVariables writes under the key learning, and the response is read back through
 * FindLearningPathAdapter. The document asks for a learning path's summary, the summary of its
 * prerequisite and its milestones, all built from nested fragments for progress, renewal and
 * milestone data. equals and hashCode depend only on the TrailInput, so two queries built from
 * equal inputs are equal.
 */
package app.trailhead.graphql;

import app.graphql.adapters.FindLearningPathAdapter;
import com.salesforce.trailheadgo.bff.type.Query;
import com.salesforce.trailheadgo.bff.type.TrailInput;
import com.salesforce.trailheadgo.bff.type.adapter.TrailInput_InputAdapter;
import com.apollographql.apollo3.api.Adapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.json.JsonWriter;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class FindLearningPathQuery implements com.apollographql.apollo3.api.Query {
    /**
     * This is the document's only variable and is declared TrailInput!. hashCode and
     * serializeVariables both use it directly.
     */
    public final TrailInput learning;

    public FindLearningPathQuery(TrailInput trailInput) {
        this.learning = trailInput;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindLearningPathQuery)) {
            return false;
        }
        FindLearningPathQuery findLearningPathQuery = (FindLearningPathQuery) obj;
        return Intrinsics.areEqual(this.learning, findLearningPathQuery.learning);
    }

    @Override
    public final int hashCode() {
        // Requires learning to be non-null, even though equals alone would tolerate null through
        // Intrinsics.areEqual.
        return this.learning.hashCode();
    }

    @Override
    public final CompiledField rootField() {
        // Selections come from app.gql.FindLearningPathQuery.definition. That generated class has
        // the same simple name as this one, hence the fully qualified reference.
        return new CompiledField("data", Query.Companion.getType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, app.gql.FindLearningPathQuery.definition);
    }

    @Override
    public final Adapter adapter() {
        return Adapters.adapter(FindLearningPathAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "1968c10e1593ae93aae7d5bfc51ad688c4428f80a3ad7af78030a57cf1469a1b";
    }

    @Override
    public final String document() {
        // Fragments follow the operation and are referenced by name. LearningPathSummaryData is
        // spread twice, once for the summary and once for its prerequisite. MilestoneSummaryData
        // serves both nextMilestone and milestones.
        return "query FindLearningPath($learning: TrailInput!) { findLearningPath(learning: $learning) { __typename ...LearningPathDetailData } }  fragment progress on UserProgress { __typename completedPercent celebrationSeen completedDate earnedPoints state }  fragment MilestoneSummaryData on MilestoneSummary { id label celebration description pointTotal minuteTotal stepCount usersRenewalStatus optional progress { __typename ...progress } }  fragment renewal on UserTrailRenewalSummary { startedAt completedAt }  fragment LearningPathSummaryData on LearningPathSummary { __typename id type name label url color iconUrl pointTotal nextMilestone { __typename ...MilestoneSummaryData } minuteTotal description favorite progress { __typename ...progress } contentRenewedAt usersTrailRenewalStatus usersLatestRenewal { __typename ...renewal } }  fragment LearningPathDetailData on LearningPathDetail { summary { __typename ...LearningPathSummaryData prerequisite { __typename ...LearningPathSummaryData } } milestones { __typename ...MilestoneSummaryData } }";
    }

    @Override
    public final String name() {
        return "FindLearningPath";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        jsonWriter.name("learning");
        // TrailInput is an input object, so TrailInput_InputAdapter writes it as a nested JSON
        // object rather than a scalar.
        Adapters.adapter(TrailInput_InputAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, this.learning);
    }

    @Override
    public final String toString() {
        return "FindLearningPathQuery(learning=" + this.learning + ")";
    }
}
