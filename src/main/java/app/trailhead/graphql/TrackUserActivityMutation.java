/*
 * Describes the TrackUserActivity mutation to the Apollo runtime. It stores one TrackEventsInput,
 * writes it as the input variable, and roots the response at a data field of the schema's Mutation
 * type. The response selection holds only __typename and completed, the two fields TrackEvents2
 * carries. Equality and hashing depend only on the input.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.adapters.TrackEventsMutationAdapter;
import app.gql.TrackEventsMutation;
import com.salesforce.trailheadgo.bff.type.Mutation;
import com.salesforce.trailheadgo.bff.type.TrackEventsInput;
import com.salesforce.trailheadgo.bff.type.adapter.TrackEventsInput_InputAdapter;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TrackUserActivityMutation implements com.apollographql.apollo3.api.Mutation {
    /**
     * The single mutation argument, sent as the non-null input variable.
     */
    public final TrackEventsInput input;

    public TrackUserActivityMutation(TrackEventsInput trackEventsInput) {
        this.input = trackEventsInput;
    }

    @Override
    public final CompiledField rootField() {
        // Rooted at Mutation rather than Query because the operation is a mutation. The selections
        // come from TrackEventsMutation.definition.
        ObjectType objectType = Mutation.Companion.getType();
        Intrinsics.checkNotNullParameter(objectType, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = TrackEventsMutation.definition;
        Intrinsics.checkNotNullParameter(list, "selections");
        // Root field named data, with no alias, conditions or arguments.
        return new CompiledField("data", objectType, null, emptyList, emptyList, list);
    }

    @Override
    public final Adapter adapter() {
        // Response adapter built around TrackEventsMutationAdapter.INSTANCE, which reads the
        // trackEvents result.
        return X4.c_2.c(TrackEventsMutationAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        // Fixed operation id, reported to the runtime together with name() and document().
        return "506dfd2e3a4ba5c174c969a576be1cb4805d2663e8ef0204a653488b362553fd";
    }

    @Override
    public final String document() {
        return "mutation TrackUserActivity($input: TrackEventsInput!) { trackEvents(input: $input) { __typename completed } }";
    }

    @Override
    public final String name() {
        return "TrackUserActivity";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("input");
        // Always written through TrackEventsInput_InputAdapter, because the document declares
        // input as TrackEventsInput!.
        X4.c_2.c(TrackEventsInput_InputAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, this.input);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackUserActivityMutation)) {
            return false;
        }
        // Two mutations are equal exactly when their inputs are equal, and hashCode likewise uses
        // only input.
        return Intrinsics.areEqual(this.input, ((TrackUserActivityMutation) obj).input);
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "TrackUserActivityMutation(input=" + this.input + ")";
    }
}
