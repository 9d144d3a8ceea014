/*
 * Describes the mutation that removes a learning from favorites. Its single required input is
 * written as the $input variable, and the reply is parsed through UnfavoriteAdapter into the
 * updated learning. Equality and hashing follow the input alone, so two mutations for the same
 * learning input are the same request.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;

import app.gql.UnfavoriteLearningMutation;
import app.graphql.adapters.UnfavoriteAdapter;
import com.salesforce.trailheadgo.bff.type.LearningInput;
import com.salesforce.trailheadgo.bff.type.Mutation;
import com.salesforce.trailheadgo.bff.type.adapter.LearningInput_InputAdapter;
import java.util.List;

public final class UnfavoriteMutation implements com.apollographql.apollo3.api.Mutation {
    /**
     * The learning being unfavorited. The document places it under learning in the mutation's
     * input object.
     */
    public final LearningInput input;

    public UnfavoriteMutation(LearningInput learningInput) {
        this.input = learningInput;
    }

    /**
     * Root field on the Mutation type, with selections taken from
     * UnfavoriteLearningMutation.definition.
     */
    public final CompiledField rootField() {
        ObjectType type = Mutation.Companion.getType();
        si.j_2.f(type, "type");
        EmptyList empty = ei.w_2.u;
        List declaredSelections = UnfavoriteLearningMutation.definition;
        List selections = UnfavoriteLearningMutation.definition;
        si.j_2.f(selections, "selections");
        return new CompiledField("data", type, null, empty, empty, selections);
    }

    public final Adapter adapter() {
        return X4.c_2.c(UnfavoriteAdapter.INSTANCE, false);
    }

    /**
     * Fixed operation identifier for persisted-query lookup, kept alongside the text returned by
     * document().
     */
    public final String id() {
        return "2a2eea4662be76054c56fbba8d368314f16b63f07e90f3709dbb61b6b5bebe70";
    }

    /**
     * Wraps $input as { learning: $input } and reads the learning back through
     * LearningSummaryOnDetail. The reply therefore carries the favorite flag along with the shared
     * Learning and progress fields.
     */
    public final String document() {
        return "mutation unfavorite($input: LearningInput!) { unfavorite(input: { learning: $input } ) { __typename learning { __typename ...LearningSummaryOnDetail } } }  fragment progress on UserProgress { __typename completedPercent celebrationSeen completedDate earnedPoints state }  fragment MilestoneSummaryData on MilestoneSummary { id label celebration description pointTotal minuteTotal stepCount usersRenewalStatus optional progress { __typename ...progress } }  fragment Learning on LearningSummary { __typename id type name label creatorName url color iconUrl pointTotal minuteTotal description nextMilestone { __typename ...MilestoneSummaryData } progress { __typename ...progress } }  fragment LearningSummaryOnDetail on LearningSummary { __typename favorite ...Learning }";
    }

    /**
     * Writes only the input key. LearningInput! is required, so there is no presence check as
     * there is for optional variables.
     */
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        writer.name("input");
        X4.c_2.c(LearningInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, this.input);
    }

    /**
     * Equality depends only on the two inputs, so it relies on LearningInput's own equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UnfavoriteMutation) {
            return si.j_2.a(this.input, ((UnfavoriteMutation) obj).input);
        }
        return false;
    }

    public final int hashCode() {
        return this.input.hashCode();
    }

    public final String name() {
        return "unfavorite";
    }

    public final String toString() {
        return "UnfavoriteMutation(input=" + this.input + ")";
    }
}
