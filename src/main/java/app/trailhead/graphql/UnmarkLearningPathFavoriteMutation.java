/*
 * Describes the unmarkLearningPathFavorite GraphQL mutation to the Apollo runtime, carrying one
 * LearningInput. The runtime sends document() with the input written by serializeVariables and
 * parses the result through adapter(). The document selects only __typename and learning.favorite
 * from the unfavorite payload.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.adapters.UnfavoritePayloadAdapter;
import com.salesforce.trailheadgo.bff.type.LearningInput;
import com.salesforce.trailheadgo.bff.type.Mutation;
import com.salesforce.trailheadgo.bff.type.adapter.LearningInput_InputAdapter;
import app.gql.UnfavoriteLearningFavoriteMutation;

public final class UnmarkLearningPathFavoriteMutation implements com.apollographql.apollo3.api.Mutation {
    /**
     * Must be non-null: hashCode dereferences it, and the document declares $input as
     * LearningInput!.
     */
    public final LearningInput input;

    public UnmarkLearningPathFavoriteMutation(LearningInput learningInput) {
        this.input = learningInput;
    }

    @Override // X4.J_2
    public final CompiledField rootField() {
        ObjectType type = Mutation.Companion.getType();
        return new CompiledField("data", type, null, ei.w_2.u, ei.w_2.u, UnfavoriteLearningFavoriteMutation.definition);
    }

    @Override // X4.J_2
    public final Adapter adapter() {
        return X4.c_2.c(UnfavoritePayloadAdapter.INSTANCE, false);
    }

    @Override // X4.J_2
    public final String id() {
        return "320996e971c151e5f4c1cb5b595d9e9db1cc354a27b2afde2eb811fe24b318a3";
    }

    /**
     * The caller supplies only the LearningInput; the document itself wraps it as { learning:
     * $input } for the unfavorite argument, so the Java side never builds that outer object.
     */
    @Override // X4.J_2
    public final String document() {
        return "mutation unmarkLearningPathFavorite($input: LearningInput!) { unfavorite(input: { learning: $input } ) { __typename learning { favorite } } }";
    }

    /**
     * Always writes the single input entry, since the variable is required and has no Optional
     * wrapper.
     */
    @Override // X4.J_2
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        jsonWriter.name("input");
        X4.c_2.c(LearningInput_InputAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, this.input);
    }

    /**
     * Returns the same name as the operation in document(), which starts with a lowercase letter,
     * unlike the class name.
     */
    @Override // X4.J_2
    public final String name() {
        return "unmarkLearningPathFavorite";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UnmarkLearningPathFavoriteMutation) && si.j_2.a(this.input, ((UnmarkLearningPathFavoriteMutation) obj).input);
    }

    public final int hashCode() {
        return this.input.hashCode();
    }

    public final String toString() {
        return "UnmarkLearningPathFavoriteMutation(input=" + this.input + ")";
    }
}
