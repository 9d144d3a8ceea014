package app.trailhead.graphql;

import app.graphql.adapters.FavoritesAdapter;
import com.salesforce.trailheadgo.bff.type.Query;
import java.util.List;

/**
 * Pages through the user's favorites, filtered on the server side to trails, projects and modules;
 * `first` is required and `after` optional.
 */
public final class FavoritesQuery implements X4.U_2 {
    public final X4.S_2 after;
    public final int first;

    public FavoritesQuery(int first, X4.S_2 after) {
        this.first = first;
        this.after = after;
    }

    @Override
    public final X4.m_2 a() {
        X4.M_2 type = Query.Companion.getType();
        si.j_2.f(type, "type");
        ei.w_2 emptyList = ei.w_2.u;
        List list = app.gql.FavoritesQuery.definition;
        List selections = app.gql.FavoritesQuery.definition;
        si.j_2.f(selections, "selections");
        return new X4.m_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final X4.L_2 b() {
        return X4.c_2.c(FavoritesAdapter.INSTANCE, false);
    }

    @Override
    public final String c() {
        // Fixed id that goes with the query text in d(); change both together.
        return "28fae5215ee9a234e0c4914a7c364fde3701538788a25b41777d473f48240ed1";
    }

    @Override
    public final String d() {
        // The type filter is written into the text and not passed as a variable, so a different
        // filter needs new text and a new id.
        return "query Favorites($first: Int!, $after: String) { favorites(first: $first, after: $after, filter: { type: { eq: [TRAIL,PROJECT,MODULE] }  } ) { __typename ...Learnings } }  fragment progress on UserProgress { __typename completedPercent celebrationSeen completedDate earnedPoints state }  fragment MilestoneSummaryData on MilestoneSummary { id label celebration description pointTotal minuteTotal stepCount usersRenewalStatus optional progress { __typename ...progress } }  fragment Learning on LearningSummary { __typename id type name label creatorName url color iconUrl pointTotal minuteTotal description nextMilestone { __typename ...MilestoneSummaryData } progress { __typename ...progress } }  fragment Learnings on LearningSummaryConnection { __typename edges { __typename node { __typename ...Learning } } pageInfo { __typename endCursor hasNextPage } }";
    }

    @Override
    public final void e(b5.f_2 jsonWriter, X4.x_2 customScalarAdapters) {
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        jsonWriter.O0("first");
        X4.c_2.b.toJson(jsonWriter, customScalarAdapters, this.first);
        X4.S_2 optional = this.after;
        // The cursor is written only when present, so the first page sends no `after` key.
        if (optional instanceof X4.Q_2) {
            jsonWriter.O0("after");
            X4.c_2.d(X4.c_2.i).b(jsonWriter, customScalarAdapters, (X4.Q_2) optional);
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
        // `after` must be a non-null optional; pass the absent value and not null.
        return this.after.hashCode() + (Integer.hashCode(this.first) * 31);
    }

    @Override
    public final String name() {
        return "Favorites";
    }

    public final String toString() {
        return "FavoritesQuery(first=" + this.first + ", after=" + this.after + ")";
    }

    /**
     * Default shape is a first page of 7 items with no cursor.
     */
    public FavoritesQuery() {
        this(7, X4.P_2.a);
    }
}
