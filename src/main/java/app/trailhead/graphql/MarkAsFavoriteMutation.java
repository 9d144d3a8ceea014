/*
 * Apollo mutation object that marks a learning as a favorite. It holds one LearningInput, writes
 * it as the $input variable, and supplies the mutation text, its fixed id, the root CompiledField
 * over the Mutation type and the adapter that parses the reply. The document wraps $input in an
 * inline object as the learning argument, so only the bare LearningInput is serialized. The reply
 * selects the learning again through LearningSummaryOnDetail, which adds the favorite flag to the
 * Learning fragment fields.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.CompiledField;

import com.salesforce.trailheadgo.bff.type.LearningInput;
import com.salesforce.trailheadgo.bff.type.Mutation;
import com.salesforce.trailheadgo.bff.type.adapter.LearningInput_InputAdapter;

import app.graphql.adapters.MarkAsFavoriteMutationAdapter;

import com.apollographql.apollo3.api.Adapter;
import apollo.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.EmptyList;

import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import runtime.Intrinsics;

public final class MarkAsFavoriteMutation implements com.apollographql.apollo3.api.Mutation
{
    public final LearningInput input;
    
    public MarkAsFavoriteMutation(final LearningInput input) {
        this.input = input;
    }
    
    @Override
    public CompiledField rootField()
    {
        // The root is typed as Mutation rather than Query. It has no arguments or conditions and
        // uses the generated selections for this operation.
        ObjectType type = Mutation.Companion.getType();
        Intrinsics.f(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List fields = app.gql.MarkAsFavoriteMutation.selections;
        List selections = app.gql.MarkAsFavoriteMutation.selections;
        Intrinsics.f(selections, "selections");
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }
    
    @Override
    public Adapter adapter()
    {
        // Replies are parsed by MarkAsFavoriteMutationAdapter, wrapped through Adapters.obj.
        return Adapters.obj(MarkAsFavoriteMutationAdapter.INSTANCE, false);
    }
    
    @Override
    public String id() {
        return "e28dcfc37e4cf2c144e4edf15a031bdcb53c7a22805e72e7db556f5fb21e9ea0";
    }
    
    @Override
    public String document() {
        // All four fragments travel with the mutation because LearningSummaryOnDetail pulls in
        // Learning, which in turn pulls in MilestoneSummaryData and progress.
        return "mutation markAsFavorite($input: LearningInput!) { markAsFavorite(input: { learning: $input } ) { __typename learning { __typename ...LearningSummaryOnDetail } } }  fragment progress on UserProgress { __typename completedPercent celebrationSeen completedDate earnedPoints state }  fragment MilestoneSummaryData on MilestoneSummary { id label celebration description pointTotal minuteTotal stepCount usersRenewalStatus optional progress { __typename ...progress } }  fragment Learning on LearningSummary { __typename id type name label creatorName url color iconUrl pointTotal minuteTotal description nextMilestone { __typename ...MilestoneSummaryData } progress { __typename ...progress } }  fragment LearningSummaryOnDetail on LearningSummary { __typename favorite ...Learning }";
    }
    
    @Override
    public void serializeVariables(final JsonWriter jsonWriter, final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        // The key must stay input so that it matches $input in document().
        jsonWriter.name("input");
        Adapters.obj(LearningInput_InputAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, input);
    }
    
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        else if (!(o instanceof MarkAsFavoriteMutation)) {
            return false;
        }
        final MarkAsFavoriteMutation markAsFavoriteMutation = (MarkAsFavoriteMutation)o;
        // Two mutations are equal exactly when their inputs are equal.
        if (!Intrinsics.areEqual(this.input, markAsFavoriteMutation.input)) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        return this.input.hashCode();
    }
    
    public String name() {
        // Lower-case, matching the operation name declared in document().
        return "markAsFavorite";
    }
    
    public String toString() {
        return "MarkAsFavoriteMutation(input=" + this.input + ')';
    }
}
