/*
 * Describes the NextRank GraphQL query, which takes no variables. It asks getUserProfile for
 * nextRank through the NextLearningRank fragment: label, badges and points remaining, progress and
 * image. Apollo receives the query text, a fixed id, root selections and
 * UserProfileResponseAdapter for reading the response. equals is not overridden, so instances
 * compare by identity.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;

import app.graphql.adapters.UserProfileResponseAdapter;
import com.salesforce.trailheadgo.bff.type.Query;

import java.util.List;

public final class NextRankQuery implements com.apollographql.apollo3.api.Query {
    @Override
    public final CompiledField rootField() {
        ObjectType type = Query.Companion.getType();
        EmptyList empty = ei.w_2.u;
        List definition = app.gql.NextRankQuery.rootSelections;
        // The root "data" field is of the Query type. Its selections are
        // app.gql.NextRankQuery.rootSelections.
        List selections = app.gql.NextRankQuery.rootSelections;
        return new CompiledField("data", type, null, empty, empty, selections);
    }

    @Override
    public final Adapter adapter() {
        return X4.c_2.c(UserProfileResponseAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        // Literal operation id, independent of the text in document().
        return "d304a1adaab033e29c22aa91961bc114fd8b446fbed854ce4336f98faf6b3fed";
    }

    @Override
    public final String document() {
        // No variables are declared, so serializeVariables has nothing to write.
        return "query NextRank { getUserProfile { nextRank { __typename ...NextLearningRank } } }  fragment NextLearningRank on NextLearningRank { __typename label badgesRemaining pointsRemaining progressPercentage rankImageUrl }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    }

    @Override
    public final String name() {
        // Must match the operation name in document().
        return "NextRank";
    }
}
