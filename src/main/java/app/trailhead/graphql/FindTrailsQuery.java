package app.trailhead.graphql;

import app.graphql.adapters.FindTrailsAdapter;
import com.salesforce.trailheadgo.bff.type.Query;
import com.salesforce.trailheadgo.bff.type.adapter.ContentSortInput_InputAdapter;
import com.salesforce.trailheadgo.bff.type.adapter.FilterInput_InputAdapter;
import com.salesforce.trailheadgo.bff.type.adapter.TrailFilterInput_InputAdapter;
import java.util.ArrayList;
import java.util.List;

/**
 * Operation wrapper for FindTrails. The optional variables are sent only when present, and filters
 * is always sent because it is a non-null list in the document.
 */
public final class FindTrailsQuery implements X4.U_2 {
    public final X4.S_2 after;
    public final ArrayList filters;
    public final X4.S_2 filter;
    public final int first;
    public final X4.S_2 sort;

    /**
     * filter and sort must be non-null wrapper objects. Absence is expressed by the wrapper, not
     * by null.
     */
    public FindTrailsQuery(int first, X4.S_2 after, ArrayList filters, X4.S_2 filter, X4.S_2 sort) {
        si.j_2.f(filter, "filter");
        si.j_2.f(sort, "sort");
        this.first = first;
        this.after = after;
        this.filters = filters;
        this.filter = filter;
        this.sort = sort;
    }

    public final X4.m_2 a() {
        X4.M_2 type = Query.Companion.getType();
        si.j_2.f(type, "type");
        ei.w_2 empty = ei.w_2.u;
        List declaredSelections = app.gql.FindTrailsQuery.definition;
        List definition = app.gql.FindTrailsQuery.definition;
        si.j_2.f(definition, "selections");
        return new X4.m_2("data", type, null, empty, empty, definition);
    }

    public final X4.L_2 b() {
        return X4.c_2.c(FindTrailsAdapter.INSTANCE, false);
    }

    /**
     * Operation id string, tied to the exact document text returned below.
     */
    public final String c() {
        return "49fd648f07fed555b04f1796844e70a67885f32978417fd5aca57644b47ea1ca";
    }

    public final String d() {
        return "query FindTrails($first: Int!, $after: String, $filters: [FilterInput!]!, $filter: TrailFilterInput, $sort: ContentSortInput) { findTrails(first: $first, after: $after, filters: $filters, filter: $filter, sort: $sort) { __typename ...Learnings } }  fragment progress on UserProgress { __typename completedPercent celebrationSeen completedDate earnedPoints state }  fragment MilestoneSummaryData on MilestoneSummary { id label celebration description pointTotal minuteTotal stepCount usersRenewalStatus optional progress { __typename ...progress } }  fragment Learning on LearningSummary { __typename id type name label creatorName url color iconUrl pointTotal minuteTotal description nextMilestone { __typename ...MilestoneSummaryData } progress { __typename ...progress } }  fragment Learnings on LearningSummaryConnection { __typename edges { __typename node { __typename ...Learning } } pageInfo { __typename endCursor hasNextPage } }";
    }

    /**
     * Writes the variables in document order. Each optional one is written only when it holds a
     * present value, so an absent value omits the key entirely instead of sending null.
     */
    public final void e(b5.f_2 writer, X4.x_2 customScalarAdapters) {
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(this, "value");
        writer.O0("first");
        X4.c_2.b.toJson(writer, customScalarAdapters, Integer.valueOf(this.first));
        X4.S_2 optional = this.after;
        if (optional instanceof X4.Q_2) {
            writer.O0("after");
            X4.c_2.d(X4.c_2.i).b(writer, customScalarAdapters, (X4.Q_2) optional);
        }
        // Always written. An empty list still yields an empty array, matching the non-null list
        // type.
        writer.O0("filters");
        X4.c_2.a(X4.c_2.c(FilterInput_InputAdapter.INSTANCE, false)).c(writer, customScalarAdapters, this.filters);
        X4.S_2 optional2 = this.filter;
        // The adapter is made nullable before being wrapped as optional, so a present-but-null
        // filter is written as an explicit null.
        if (optional2 instanceof X4.Q_2) {
            writer.O0("filter");
            X4.c_2.d(X4.c_2.b(X4.c_2.c(TrailFilterInput_InputAdapter.INSTANCE, false))).b(writer, customScalarAdapters, (X4.Q_2) optional2);
        }
        X4.S_2 optional3 = this.sort;
        if (optional3 instanceof X4.Q_2) {
            writer.O0("sort");
            X4.c_2.d(X4.c_2.b(X4.c_2.c(ContentSortInput_InputAdapter.INSTANCE, false))).b(writer, customScalarAdapters, (X4.Q_2) optional3);
        }
    }

    /**
     * Compares every variable. Two queries are equal only if the paging cursor, filters, filter
     * and sort all match.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FindTrailsQuery) {
                FindTrailsQuery findTrailsQuery = (FindTrailsQuery) other;
                if (this.first != findTrailsQuery.first || !this.after.equals(findTrailsQuery.after) || !this.filters.equals(findTrailsQuery.filters) || !si.j_2.a(this.filter, findTrailsQuery.filter) || !si.j_2.a(this.sort, findTrailsQuery.sort)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 31-multiplier combination in field order: first, after, filters, filter, sort.
        return this.sort.hashCode() + J3.o_2.f(this.filter, (this.filters.hashCode() + J3.o_2.f(this.after, Integer.hashCode(this.first) * 31, 31)) * 31, 31);
    }

    public final String name() {
        return "FindTrails";
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FindTrailsQuery(first=");
        sb.append(this.first);
        sb.append(", after=");
        sb.append(this.after);
        sb.append(", filters=");
        sb.append(this.filters);
        sb.append(", filter=");
        sb.append(this.filter);
        sb.append(", sort=");
        return J3.o_2.j(sb, this.sort, ")");
    }
}
