package app.trailhead.graphql;

import app.graphql.adapters.InProgressBadgesAdapter;
import com.salesforce.trailheadgo.bff.type.Query;
import app.gql.InProgressBadgesSelections;

/**
 * GraphQL query for the user's in-progress projects and modules, paged by a forward cursor. The
 * filter on PROJECT and MODULE is fixed in the query text, so callers can only choose the page
 * size and cursor.
 */
public final class InProgressBadgesQuery implements X4.U_2 {
    public final int first;
    public final X4.S_2 after;

    public InProgressBadgesQuery(int first, X4.S_2 after) {
        this.first = first;
        this.after = after;
    }

    @Override // X4.U_2
    public final X4.m_2 a() {
        X4.M_2 type = Query.Companion.getType();
        return new X4.m_2("data", type, null, ei.w_2.u, ei.w_2.u, InProgressBadgesSelections.root);
    }

    @Override // X4.U_2
    public final X4.L_2 b() {
        return X4.c_2.c(InProgressBadgesAdapter.instance, false);
    }

    @Override // X4.U_2
    public final String c() {
        // Identifies this exact query text. It must change whenever the text returned below
        // changes, or the two will disagree.
        return "3a8245be42004ea7b6b630194f660069ad0c56f9070176234c8b5d44e4b08568";
    }

    @Override // X4.U_2
    public final String d() {
        return "query InProgressBadges($first: Int!, $after: String) { inProgressBadges(first: $first, after: $after, filter: { type: { eq: [PROJECT,MODULE] }  } ) { __typename ...Learnings } }  fragment progress on UserProgress { __typename completedPercent celebrationSeen completedDate earnedPoints state }  fragment MilestoneSummaryData on MilestoneSummary { id label celebration description pointTotal minuteTotal stepCount usersRenewalStatus optional progress { __typename ...progress } }  fragment Learning on LearningSummary { __typename id type name label creatorName url color iconUrl pointTotal minuteTotal description nextMilestone { __typename ...MilestoneSummaryData } progress { __typename ...progress } }  fragment Learnings on LearningSummaryConnection { __typename edges { __typename node { __typename ...Learning } } pageInfo { __typename endCursor hasNextPage } }";
    }

    @Override // X4.U_2
    public final void e(b5.f_2 jsonWriter, X4.x_2 customScalarAdapters) {
        // "first" is declared Int! in the query, so it is always written. "after" is written only
        // when the optional holds a value; an absent cursor leaves the variable out entirely.
        jsonWriter.O0("first");
        X4.c_2.b.toJson(jsonWriter, customScalarAdapters, first);
        X4.S_2 optional = this.after;
        if (optional instanceof X4.Q_2) {
            jsonWriter.O0("after");
            X4.c_2.d(X4.c_2.i).b(jsonWriter, customScalarAdapters, (X4.Q_2) optional);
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
        // Equality and hashing cover both variables, so two queries for the same page compare
        // equal.
        return this.first == inProgressBadgesQuery.first && si.j_2.a(this.after, inProgressBadgesQuery.after);
    }

    public final int hashCode() {
        // Hashing reads "after" directly, so it must be non-null, even when it holds no cursor.
        return this.after.hashCode() + (Integer.hashCode(this.first) * 31);
    }

    public final String toString() {
        return "InProgressBadgesQuery(first=" + this.first + ", after=" + this.after + ")";
    }
}
