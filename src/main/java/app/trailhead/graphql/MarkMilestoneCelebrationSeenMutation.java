/*
 * Describes the MarkMilestoneCelebrationSeen mutation for Apollo. It carries one milestone UUID,
 * writes it as the milestoneUuid variable, and reads the returned milestone summary through
 * MarkMilestoneCelebrationSeenAdapter. The document builds the input object inline around the
 * variable, so callers supply only the UUID string. Because this is a Mutation, its root field is
 * typed on the schema's Mutation type rather than Query.
 */
package app.trailhead.graphql;

import app.graphql.adapters.MarkMilestoneCelebrationSeenAdapter;
import com.salesforce.trailheadgo.bff.type.Mutation;
import com.apollographql.apollo3.api.Adapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.json.JsonWriter;

import kotlin.collections.EmptyList;

public final class MarkMilestoneCelebrationSeenMutation implements com.apollographql.apollo3.api.Mutation {
    /**
     * Must be non-null: equals and hashCode call methods on it directly, and the document declares
     * it Uuid!.
     */
    public final String milestoneUuid;

    public MarkMilestoneCelebrationSeenMutation(String milestoneUuid) {
        this.milestoneUuid = milestoneUuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MarkMilestoneCelebrationSeenMutation) && this.milestoneUuid.equals(((MarkMilestoneCelebrationSeenMutation) obj).milestoneUuid);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.milestoneUuid.hashCode();
    }

    @Override
    public final CompiledField rootField() {
        // Uses the generated selections from app.gql.MarkMilestoneCelebrationSeenMutation. That
        // class has the same simple name, so it is fully qualified.
        return new CompiledField("data", Mutation.Companion.getType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, app.gql.MarkMilestoneCelebrationSeenMutation.selections);
    }

    @Override
    public final Adapter adapter() {
        return Adapters.adapter(MarkMilestoneCelebrationSeenAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "a7d37e250db733a756b18d318041f9821485f166924fff7d5de4a4939b24f62d";
    }

    @Override
    public final String document() {
        // The result spreads MilestoneSummaryData, which nests the progress fragment, so the
        // response carries the milestone's progress including celebrationSeen.
        return "mutation MarkMilestoneCelebrationSeen($milestoneUuid: Uuid!) { markMilestoneCelebrationSeen(input: { milestoneUuid: $milestoneUuid } ) { markMilestoneCelebrationSeenResult { __typename ...MilestoneSummaryData } } }  fragment progress on UserProgress { __typename completedPercent celebrationSeen completedDate earnedPoints state }  fragment MilestoneSummaryData on MilestoneSummary { id label celebration description pointTotal minuteTotal stepCount usersRenewalStatus optional progress { __typename ...progress } }";
    }

    @Override
    public final String name() {
        return "MarkMilestoneCelebrationSeen";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        jsonWriter.name("milestoneUuid");
        // Written through Adapters.UUID with customScalarAdapters passed along, matching the Uuid
        // scalar declared in the document.
        Adapters.UUID.toJson(jsonWriter, customScalarAdapters, this.milestoneUuid);
    }

    @Override
    public final String toString() {
        return "MarkMilestoneCelebrationSeenMutation(milestoneUuid=" + this.milestoneUuid + ")";
    }
}
