package app.trailhead.graphql;

import app.gql.FindProjectsQuery_ResponseAdapter;
import app.graphql.adapters.FindProjectsQueryAdapter;
import app.util.HashCombiner;
import com.salesforce.trailheadgo.bff.type.Query;
import com.salesforce.trailheadgo.bff.type.adapter.ContentFilterInput_InputAdapter;
import com.salesforce.trailheadgo.bff.type.adapter.ContentSortInput_InputAdapter;
import com.salesforce.trailheadgo.bff.type.adapter.FilterInput_InputAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * One operation: the root field layout comes from a(), the response parser from b(), the persisted
 * hash from c(), the query text from d() and the variable writer from e().
 */
public final class FindProjectsQuery implements X4.U_2 {
    public final int first;
    public final X4.S_2 after;
    public final ArrayList filters;
    public final X4.S_2 filter;
    public final X4.S_2 sort;

    /**
     * Every argument is stored as given with no null check; equals, hashCode and toString
     * dereference after and filters directly.
     */
    public FindProjectsQuery(int first, X4.S_2 after, ArrayList filters, X4.S_2 filter, X4.S_2 sort) {
        this.first = first;
        this.after = after;
        this.filters = filters;
        this.filter = filter;
        this.sort = sort;
    }

    @Override
    public final X4.m_2 a() {
        X4.M_2 type = Query.Companion.getType();
        ei.w_2 empty = ei.w_2.u;
        List definition = FindProjectsQuery_ResponseAdapter.FindProjectsQuery.definition;

        List selections = FindProjectsQuery_ResponseAdapter.FindProjectsQuery.definition;
        return new X4.m_2("data", type, null, empty, empty, selections);
    }

    @Override
    public final X4.L_2 b() {
        return X4.c_2.c(FindProjectsQueryAdapter.INSTANCE, false);
    }

    @Override
    public final String c() {
        // This hash is tied to the exact text returned by d(), so editing the query text without
        // changing it sends a mismatched pair.
        return "057f7f3770961f29dfe568841b1d4112a00b8915bb8b55e35296a58bb08478d2";
    }

    @Override
    public final String d() {
        // Variable names here must match the keys written in e(): first, after, filters, filter,
        // sort.
        return "query FindProjects($first: Int!, $after: String, $filters: [FilterInput!]!, $filter: ContentFilterInput, $sort: ContentSortInput) { findProjects(first: $first, after: $after, filters: $filters, filter: $filter, sort: $sort) { __typename ...Learnings } }  fragment progress on UserProgress { __typename completedPercent celebrationSeen completedDate earnedPoints state }  fragment MilestoneSummaryData on MilestoneSummary { id label celebration description pointTotal minuteTotal stepCount usersRenewalStatus optional progress { __typename ...progress } }  fragment Learning on LearningSummary { __typename id type name label creatorName url color iconUrl pointTotal minuteTotal description nextMilestone { __typename ...MilestoneSummaryData } progress { __typename ...progress } }  fragment Learnings on LearningSummaryConnection { __typename edges { __typename node { __typename ...Learning } } pageInfo { __typename endCursor hasNextPage } }";
    }

    @Override
    public final void e(b5.f_2 writer, X4.x_2 customScalarAdapters) {
        writer.O0("first");
        X4.c_2.b.toJson(writer, customScalarAdapters, first);
        X4.S_2 after = this.after;
        if ((after instanceof X4.Q_2)) {
            writer.O0("after");
            X4.c_2.d(X4.c_2.i).b(writer, customScalarAdapters, (X4.Q_2) after);
        }
        writer.O0("filters");
        // The filters list is written whole, even when it is empty, because the query declares it
        // non-null.
        X4.c_2.a(X4.c_2.c(FilterInput_InputAdapter.INSTANCE, false)).c(writer, customScalarAdapters, filters);
        X4.S_2 filter = this.filter;
        if ((filter instanceof X4.Q_2)) {
            writer.O0("filter");
            X4.c_2.d(X4.c_2.b(X4.c_2.c(ContentFilterInput_InputAdapter.INSTANCE, false))).b(writer, customScalarAdapters, (X4.Q_2) filter);
        }
        X4.S_2 sort = this.sort;
        if ((sort instanceof X4.Q_2)) {
            writer.O0("sort");
            X4.c_2.d(X4.c_2.b(X4.c_2.c(ContentSortInput_InputAdapter.INSTANCE, false))).b(writer, customScalarAdapters, (X4.Q_2) sort);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if ((o instanceof FindProjectsQuery)) {
                FindProjectsQuery other = (FindProjectsQuery) o;
                int first = other.first;
                // after and filters are compared with their own equals, so a null value there
                // throws instead of returning false.
                if (this.first == first && this.after.equals(other.after) && this.filters.equals(other.filters) && si.j_2.a(this.filter, other.filter) && si.j_2.a(this.sort, other.sort)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field folds in with a multiplier of 31, in declaration order; reordering the steps
        // changes every hash.
        int i = Integer.hashCode(first) * 31;
        int f = HashCombiner.combine(after, i, 31);
        int i1 = (filters.hashCode() + f) * 31;
        int f1 = HashCombiner.combine(filter, i1, 31);
        return sort.hashCode() + f1;
    }

    @Override
    public final String name() {
        return "FindProjects";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FindProjectsQuery(first=");
        sb.append(first);
        sb.append(", after=");
        sb.append(after);
        sb.append(", filters=");
        sb.append(filters);
        sb.append(", filter=");
        sb.append(filter);
        sb.append(", sort=");
        sb.append(sort);
        sb.append(")");
        return sb.toString();
    }
}
