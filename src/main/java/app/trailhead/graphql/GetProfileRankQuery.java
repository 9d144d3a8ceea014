/*
 * Describes the getProfileRank GraphQL query, which takes no variables. It asks getUserProfile for
 * the rank block through the LearningRank fragment. Apollo receives the query text, a fixed id,
 * root selections from UserProfileQuery2.rootFields and GetUserProfileAdapter2 for reading the
 * response. Because equals and hashCode are not overridden, two instances are equal only when they
 * are the same object.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;

import app.gql.UserProfileQuery2;
import app.graphql.adapters.GetUserProfileAdapter2;
import com.salesforce.trailheadgo.bff.type.Query;

import java.util.List;

public final class GetProfileRankQuery implements com.apollographql.apollo3.api.Query {
    @Override
    public final CompiledField rootField() {
        ObjectType type = Query.Companion.getType();
        EmptyList empty = ei.w_2.u;
        List definition = UserProfileQuery2.rootFields;
        // The root "data" field is of the Query type. Its selections are
        // UserProfileQuery2.rootFields.
        List selections = UserProfileQuery2.rootFields;
        return new CompiledField("data", type, null, empty, empty, selections);
    }

    @Override
    public final Adapter adapter() {
        return X4.c_2.c(GetUserProfileAdapter2.instance, false);
    }

    @Override
    public final String id() {
        // Literal operation id. Editing document() does not update it.
        return "8ffa57ad178f1a7b2ce4a73f04de98bf1a044dec2ee3e5b6fb580df39f42287a";
    }

    @Override
    public final String document() {
        // The query declares no variables, which is why serializeVariables leaves the writer
        // untouched.
        return "query getProfileRank { getUserProfile { rank { __typename ...LearningRank } } }  fragment LearningRank on LearningRank { __typename label rankImageUrl earnedBadgeTotal earnedPointTotal completedTrailTotal }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    }

    @Override
    public final String name() {
        // The lowercase name must match the operation name inside document().
        return "getProfileRank";
    }
}
