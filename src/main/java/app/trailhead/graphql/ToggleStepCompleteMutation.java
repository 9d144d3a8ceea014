/*
 * Describes the ToggleStepComplete mutation, which sends one step UUID and asks for the updated
 * milestone (summary, steps and parent learning path) together with the in-progress trails, using
 * the same fragments as the milestone and trails queries. The Apollo runtime sends document() and
 * id(), writes variables with serializeVariables, and reads the reply through
 * ToggleStepCompleteMutationAdapter under a data root typed as the schema's Mutation type.
 * Equality, hashing and toString depend only on stepUuid.
 */
package app.trailhead.graphql;

import app.graphql.adapters.ToggleStepCompleteMutationAdapter;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.salesforce.trailheadgo.bff.type.Mutation;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleStepCompleteMutation implements com.apollographql.apollo3.api.Mutation {
    public final String stepUuid;

    public ToggleStepCompleteMutation(String stepUuid) {
        // A null stepUuid fails here, which lets hashCode call stepUuid.hashCode() without a
        // check.
        Intrinsics.checkNotNullParameter(stepUuid, "stepUuid");
        this.stepUuid = stepUuid;
    }

    @Override
    public CompiledField rootField() {
        ObjectType type = Mutation.Companion.getType();
        Intrinsics.checkNotNullParameter(type, "type");
        // Unlike the query classes, the root is typed from Mutation.Companion; the selections come
        // from app.gql.ToggleStepCompleteMutation.definition, a different class with the same
        // simple name.
        return new CompiledField("data", type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, app.gql.ToggleStepCompleteMutation.definition);
    }

    @Override
    public Adapter adapter() {
        return Adapters.obj(ToggleStepCompleteMutationAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        // Fixed operation id, shared by every stepUuid.
        return "c29cc8512b1f2b8e35f3dcd42966cfeecdd76847be3549297b919751d24bdf3b";
    }

    @Override
    public String document() {
        // The document wraps the step id into an inline input object, so the variables carry only
        // the bare stepUuid.
        return "mutation ToggleStepComplete($stepUuid: Uuid!) { toggleStepComplete(input: { stepUuid: $stepUuid } ) { toggleStepCompleteResult { milestone { summary { __typename ...MilestoneSummaryData } steps { __typename ...StepDetail } parent { __typename ...LearningPathSummaryData } } inProgressTrails { __typename ...Learning } } } }  fragment progress on UserProgress { __typename completedPercent celebrationSeen completedDate earnedPoints state }  fragment MilestoneSummaryData on MilestoneSummary { id label celebration description pointTotal minuteTotal stepCount usersRenewalStatus optional progress { __typename ...progress } }  fragment StepDetail on StepDetail { id type label description position url pointTotal minuteTotal stepType contentApiName optional usersRenewalStatus progress { __typename ...progress } }  fragment renewal on UserTrailRenewalSummary { startedAt completedAt }  fragment LearningPathSummaryData on LearningPathSummary { __typename id type name label url color iconUrl pointTotal nextMilestone { __typename ...MilestoneSummaryData } minuteTotal description favorite progress { __typename ...progress } contentRenewedAt usersTrailRenewalStatus usersLatestRenewal { __typename ...renewal } }  fragment Learning on LearningSummary { __typename id type name label creatorName url color iconUrl pointTotal minuteTotal description nextMilestone { __typename ...MilestoneSummaryData } progress { __typename ...progress } }";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("stepUuid");
        // The String goes through the untyped adapter unchanged, and the document types it as a
        // required Uuid.
        Adapters.AnyAdapter.toJson(jsonWriter, customScalarAdapters, this.stepUuid);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Two mutations for the same step UUID string compare equal, whatever their identity.
        return this == obj || ((obj instanceof ToggleStepCompleteMutation) && Intrinsics.areEqual(this.stepUuid, ((ToggleStepCompleteMutation) obj).stepUuid));
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.stepUuid.hashCode();
    }

    @Override
    public String name() {
        return "ToggleStepComplete";
    }

    @Override // java.lang.Object
    public String toString() {
        // Prints the step UUID text as held.
        return "ToggleStepCompleteMutation(stepUuid=" + this.stepUuid + ")";
    }
}
