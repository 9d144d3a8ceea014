/*
 * Apollo query operation that fetches one page of favorite learnings; the query text limits them
 * to trails, projects and modules. The page size and an optional cursor are sent as variables.
 * document(), rootField() and adapter() supply the runtime with the text, the selection tree from
 * app.gql.FavoritesQuery.definition and a parser wrapping FavoritesAdapter. The no-argument
 * constructor requests the first 7 items with no cursor.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;

import app.graphql.adapters.FavoritesAdapter;
import com.salesforce.trailheadgo.bff.type.Query;
import java.util.List;

public final class FavoritesQuery implements com.apollographql.apollo3.api.Query {
    /**
     * Optional cursor. It is sent only when it is Optional.Present.
     */
    public final Optional after;
    public final int first;

    public FavoritesQuery(int first, Optional after) {
        this.first = first;
        this.after = after;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType type = Query.Companion.getType();
        si.j_2.f(type, "type");
        EmptyList emptyList = ei.w_2.u;
        List list = app.gql.FavoritesQuery.definition;
        List selections = app.gql.FavoritesQuery.definition;
        si.j_2.f(selections, "selections");
        // Root field data on the Query type, with no alias and no conditions or arguments.
        // Variables reach the server through serializeVariables, not through this field.
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final Adapter adapter() {
        return X4.c_2.c(FavoritesAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "28fae5215ee9a234e0c4914a7c364fde3701538788a25b41777d473f48240ed1";
    }

    @Override
    public final String document() {
        // The type filter TRAIL, PROJECT, MODULE is fixed in this text rather than passed as a
        // variable, so changing it means editing this string. pageInfo here selects endCursor and
        // hasNextPage but no startCursor.
        return "query Favorites($first: Int!, $after: String) { favorites(first: $first, after: $after, filter: { type: { eq: [TRAIL,PROJECT,MODULE] }  } ) { __typename ...Learnings } }  fragment progress on UserProgress { __typename completedPercent celebrationSeen completedDate earnedPoints state }  fragment MilestoneSummaryData on MilestoneSummary { id label celebration description pointTotal minuteTotal stepCount usersRenewalStatus optional progress { __typename ...progress } }  fragment Learning on LearningSummary { __typename id type name label creatorName url color iconUrl pointTotal minuteTotal description nextMilestone { __typename ...MilestoneSummaryData } progress { __typename ...progress } }  fragment Learnings on LearningSummaryConnection { __typename edges { __typename node { __typename ...Learning } } pageInfo { __typename endCursor hasNextPage } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("first");
        X4.c_2.b.toJson(jsonWriter, customScalarAdapters, this.first);
        Optional optional = this.after;
        // An Absent after leaves the key out, so the default instance sends only first = 7.
        if (optional instanceof Optional.Present) {
            jsonWriter.name("after");
            X4.c_2.d(X4.c_2.i).toJson(jsonWriter, customScalarAdapters, (Optional.Present) optional);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoritesQuery)) {
            return false;
        }
        FavoritesQuery favoritesQuery = (FavoritesQuery) obj;
        if (this.first != favoritesQuery.first) {
            return false;
        }
        if (!si.j_2.a(this.after, favoritesQuery.after)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, first = 7 gives 7*31 = 217, and the after hash is added to that.
        return this.after.hashCode() + (Integer.hashCode(this.first) * 31);
    }

    @Override
    public final String name() {
        return "Favorites";
    }

    public final String toString() {
        return "FavoritesQuery(first=" + this.first + ", after=" + this.after + ")";
    }

    public FavoritesQuery() {
        // Defaults to a page size of 7 and no cursor, which requests the first page.
        this(7, Optional.Absent.INSTANCE);
    }
}
