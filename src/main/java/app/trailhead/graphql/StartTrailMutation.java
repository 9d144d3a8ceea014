/*
 * Apollo mutation that starts a trail from a StartTrailInput and asks for the trail's full detail
 * in return. Apollo reads document, name and id to build the request and calls serializeVariables
 * to write the input as the $input variable. It uses adapter to parse the response and rootField
 * for the compiled selection set. Equality and hashing depend only on the input.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.adapters.StartTrailAdapter;
import com.salesforce.trailheadgo.bff.type.Mutation;
import com.salesforce.trailheadgo.bff.type.StartTrailInput;
import com.salesforce.trailheadgo.bff.type.adapter.StartTrailInput_InputAdapter;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class StartTrailMutation implements com.apollographql.apollo3.api.Mutation {

    public final StartTrailInput startTrailInput;

    public StartTrailMutation(StartTrailInput startTrailInput) {
        this.startTrailInput = startTrailInput;
    }

    @Override
    public final String document() {
        // The variable must stay named input, because serializeVariables writes it under that
        // name. The fragments requested here decide which fields StartTrailAdapter has to read
        // from the response.
        return "mutation StartTrail($input: StartTrailInput!) { startTrail(input: $input) { __typename startTrailResult { __typename ...LearningPathDetailData } } }  fragment progress on UserProgress { __typename completedPercent celebrationSeen completedDate earnedPoints state }  fragment MilestoneSummaryData on MilestoneSummary { id label celebration description pointTotal minuteTotal stepCount usersRenewalStatus optional progress { __typename ...progress } }  fragment renewal on UserTrailRenewalSummary { startedAt completedAt }  fragment LearningPathSummaryData on LearningPathSummary { __typename id type name label url color iconUrl pointTotal nextMilestone { __typename ...MilestoneSummaryData } minuteTotal description favorite progress { __typename ...progress } contentRenewedAt usersTrailRenewalStatus usersLatestRenewal { __typename ...renewal } }  fragment LearningPathDetailData on LearningPathDetail { summary { __typename ...LearningPathSummaryData prerequisite { __typename ...LearningPathSummaryData } } milestones { __typename ...MilestoneSummaryData } }";
    }

    @Override
    public final String name() {
        return "StartTrail";
    }

    @Override
    public final String id() {
        // Fixed operation id that Apollo sends in place of the full text when persisted queries
        // are used.
        return "f918bfa40a92679ba4d520e6026839105c807ee207eba09d8c1ddd4dbc4a40a7";
    }

    @Override
    public final CompiledField rootField() {
        // The root field is typed as the schema's Mutation type, with no alias, conditions or
        // arguments. Its selections come from the compiled rootSelections.
        return new CompiledField("data", Mutation.Companion.getType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, app.gql.StartTrailMutation.rootSelections);
    }

    @Override
    public final Adapter adapter() {
        return X4.c_2.c(StartTrailAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The name is written before the value because JsonWriter expects each object member's
        // name ahead of its value.
        writer.name("input");
        X4.c_2.c(StartTrailInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, this.startTrailInput);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartTrailMutation)) {
            return false;
        }
        StartTrailMutation startTrailMutation = (StartTrailMutation) obj;
        if (!Intrinsics.areEqual(this.startTrailInput, startTrailMutation.startTrailInput)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash uses only the input, matching what equals compares.
        return this.startTrailInput.hashCode();
    }

    public final String toString() {
        return "StartTrailMutation(input=" + this.startTrailInput + ")";
    }
}
