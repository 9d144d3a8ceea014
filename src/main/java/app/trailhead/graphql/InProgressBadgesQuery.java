/*
 * Describes the InProgressBadges GraphQL query to the Apollo runtime and carries its two
 * variables: first, a required Int, and after, an optional String. The runtime sends document()
 * with the variables written by serializeVariables and reads the response through adapter(). The
 * document fixes a filter to the PROJECT and MODULE types, so callers can vary only first and
 * after. Equal first and after give equal queries and equal hashes.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.adapters.InProgressBadgesAdapter;
import com.salesforce.trailheadgo.bff.type.Query;
import app.gql.InProgressBadgesSelections;

public final class InProgressBadgesQuery implements com.apollographql.apollo3.api.Query {
    public final int first;
    /**
     * Must be a non-null Optional instance, because hashCode dereferences it; an absent value is
     * left out of the request rather than sent as null.
     */
    public final Optional after;

    public InProgressBadgesQuery(int first, Optional after) {
        this.first = first;
        this.after = after;
    }

    @Override // X4.U_2
    public final CompiledField rootField() {
        ObjectType type = Query.Companion.getType();
        return new CompiledField("data", type, null, ei.w_2.u, ei.w_2.u, InProgressBadgesSelections.selections);
    }

    @Override // X4.U_2
    public final Adapter adapter() {
        return X4.c_2.c(InProgressBadgesAdapter.INSTANCE, false);
    }

    /**
     * Returns a fixed operation identifier that does not depend on the variables, so every
     * instance reports the same id.
     */
    @Override // X4.U_2
    public final String id() {
        return "3a8245be42004ea7b6b630194f660069ad0c56f9070176234c8b5d44e4b08568";
    }

    @Override // X4.U_2
    public final String document() {
        return "query InProgressBadges($first: Int!, $after: String) { inProgressBadges(first: $first, after: $after, filter: { type: { eq: [PROJECT,MODULE] }  } ) { __typename ...Learnings } }  fragment progress on UserProgress { __typename completedPercent celebrationSeen completedDate earnedPoints state }  fragment MilestoneSummaryData on MilestoneSummary { id label celebration description pointTotal minuteTotal stepCount usersRenewalStatus optional progress { __typename ...progress } }  fragment Learning on LearningSummary { __typename id type name label creatorName url color iconUrl pointTotal minuteTotal description nextMilestone { __typename ...MilestoneSummaryData } progress { __typename ...progress } }  fragment Learnings on LearningSummaryConnection { __typename edges { __typename node { __typename ...Learning } } pageInfo { __typename endCursor hasNextPage } }";
    }

    /**
     * The name "first" is always written, because the document declares it Int!. The name "after"
     * is written only for Optional.Present. For example, a query built with an absent after
     * produces only the first entry, so the server sees $after unset.
     */
    @Override // X4.U_2
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        jsonWriter.name("first");
        X4.c_2.b.toJson(jsonWriter, customScalarAdapters, first);
        Optional optional = this.after;
        if (optional instanceof Optional.Present) {
            jsonWriter.name("after");
            X4.c_2.d(X4.c_2.i).toJson(jsonWriter, customScalarAdapters, (Optional.Present) optional);
        }
    }

    @Override // X4.U_2
    public final String name() {
        return "InProgressBadges";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InProgressBadgesQuery)) {
            return false;
        }
        InProgressBadgesQuery inProgressBadgesQuery = (InProgressBadgesQuery) obj;
        return this.first == inProgressBadgesQuery.first && si.j_2.a(this.after, inProgressBadgesQuery.after);
    }

    public final int hashCode() {
        return this.after.hashCode() + (Integer.hashCode(this.first) * 31);
    }

    public final String toString() {
        return "InProgressBadgesQuery(first=" + this.first + ", after=" + this.after + ")";
    }
}
