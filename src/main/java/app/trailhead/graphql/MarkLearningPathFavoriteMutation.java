/*
 * Apollo mutation that asks the server to mark a learning as favorite, driven by one LearningInput
 * variable. rootField supplies the selection tree, adapter parses the reply, id and document
 * identify the operation, and serializeVariables writes the input under "input"; equality and
 * hashing depend only on that input.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;

import app.graphql.adapters.MarkAsFavoriteLearningAdapter;
import com.salesforce.trailheadgo.bff.type.LearningInput;
import com.salesforce.trailheadgo.bff.type.Mutation;
import com.salesforce.trailheadgo.bff.type.adapter.LearningInput_InputAdapter;
import app.gql.MarkAsFavoriteSimpleMutation;

import java.util.List;

/**
 * mutation markLearningPathFavorite($input: LearningInput!) {
 *   markAsFavorite(input: { learning: $input } ) {
 *     __typename
 *     learning {
 *       favorite
 *     }
 *   }
 * }
 */
public final class MarkLearningPathFavoriteMutation implements com.apollographql.apollo3.api.Mutation {

    /**
     * Sole variable and the only state; equals, hashCode and serializeVariables all read it.
     */
    public final LearningInput input;

    public MarkLearningPathFavoriteMutation(LearningInput learningInput) {
        this.input = learningInput;
    }

    @Override
    public final CompiledField rootField() {
        // A "data" field of the schema's Mutation type, with no alias, empty conditions and
        // arguments, and the selections taken from MarkAsFavoriteSimpleMutation.
        ObjectType type = Mutation.Companion.getType();
        si.j_2.f(type, "type");
        EmptyList emptyList = ei.w_2.u;
        List rootSelections = MarkAsFavoriteSimpleMutation.selections;
        si.j_2.f(rootSelections, "selections");
        CompiledField field = new CompiledField("data", type, null, emptyList, emptyList, rootSelections);
        return field;
    }

    @Override
    public final Adapter adapter() {
        // Response adapter built from MarkAsFavoriteLearningAdapter.
        return X4.c_2.c(MarkAsFavoriteLearningAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        // Fixed identifier that goes with document(); edit both together.
        return "4a219e2b5d1257e55090bdf69c1a3f526c51185200874467886dd986c8907113";
    }

    @Override
    public final String document() {
        // The variable is wrapped inline as { learning: $input }, so callers supply only the
        // LearningInput, and the reply asks back just __typename and the favorite flag.
        return "mutation markLearningPathFavorite($input: LearningInput!) { markAsFavorite(input: { learning: $input } ) { __typename learning { favorite } } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        // "input" must match the $input variable name in document(); the value is written with an
        // adapter built from LearningInput_InputAdapter.
        jsonWriter.name("input");
        X4.c_2.c(LearningInput_InputAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, this.input);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkLearningPathFavoriteMutation)) {
            return false;
        }
        MarkLearningPathFavoriteMutation markLearningPathFavoriteMutation = (MarkLearningPathFavoriteMutation) obj;
        if (!si.j_2.a(this.input, markLearningPathFavoriteMutation.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is just the input's hash, consistent with equals comparing only input.
        int hashCode = this.input.hashCode();
        return hashCode;
    }

    @Override
    public final String name() {
        // Must match the operation name in document().
        return "markLearningPathFavorite";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MarkLearningPathFavoriteMutation(input=");
        sb.append(this.input);
        sb.append(")");
        return sb.toString();
    }
}
