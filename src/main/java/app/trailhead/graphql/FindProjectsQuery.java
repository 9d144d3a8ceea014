/*
 * Describes the FindProjects GraphQL query for Apollo. It carries a page size, a cursor, a filter
 * list and optional filter and sort inputs. It supplies Apollo with the query text, a fixed
 * operation id, the root selections and the response adapter. When a request is built,
 * serializeVariables writes the variables as JSON. first and filters are always written, while
 * after, filter and sort are written only when their Optional is Present. equals and hashCode
 * cover all five variables, so queries built from equal inputs compare equal and hash alike.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;

import app.graphql.adapters.FindProjectsQueryAdapter;
import app.util.HashCombiner;
import com.salesforce.trailheadgo.bff.type.Query;
import com.salesforce.trailheadgo.bff.type.adapter.ContentFilterInput_InputAdapter;
import com.salesforce.trailheadgo.bff.type.adapter.ContentSortInput_InputAdapter;
import com.salesforce.trailheadgo.bff.type.adapter.FilterInput_InputAdapter;

import java.util.ArrayList;
import java.util.List;

public final class FindProjectsQuery implements com.apollographql.apollo3.api.Query {
    /**
     * Page size, sent as the required Int $first.
     */
    public final int first;
    /**
     * Optional cursor for $after. Only Optional.Present is sent, so any other value leaves the key
     * out of the request.
     */
    public final Optional after;
    /**
     * Bound to $filters, which the document declares as [FilterInput!]!. equals and hashCode call
     * its methods directly, so it must not be null.
     */
    public final ArrayList filters;
    public final Optional filter;
    public final Optional sort;

    public FindProjectsQuery(int first, Optional after, ArrayList filters, Optional filter, Optional sort) {
        this.first = first;
        this.after = after;
        this.filters = filters;
        this.filter = filter;
        this.sort = sort;
    }

    @Override
    public final CompiledField rootField() {
        // The root field is "data" of the schema Query type. Its child selections come from
        // app.gql.FindProjectsQuery.definition.
        ObjectType type = Query.Companion.getType();
        EmptyList empty = ei.w_2.u;
        List definition = app.gql.FindProjectsQuery.definition;

        List selections = app.gql.FindProjectsQuery.definition;
        return new CompiledField("data", type, null, empty, empty, selections);
    }

    @Override
    public final Adapter adapter() {
        // Response parsing is delegated to FindProjectsQueryAdapter, passed to X4.c_2.c with
        // false.
        return X4.c_2.c(FindProjectsQueryAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        // Fixed operation identifier. It is a literal, so editing document() does not change it.
        return "057f7f3770961f29dfe568841b1d4112a00b8915bb8b55e35296a58bb08478d2";
    }

    @Override
    public final String document() {
        // The variables declared here ($first, $after, $filters, $filter, $sort) must match the
        // keys serializeVariables writes. The fragments are inlined after the operation, so the
        // text is complete on its own.
        return "query FindProjects($first: Int!, $after: String, $filters: [FilterInput!]!, $filter: ContentFilterInput, $sort: ContentSortInput) { findProjects(first: $first, after: $after, filters: $filters, filter: $filter, sort: $sort) { __typename ...Learnings } }  fragment progress on UserProgress { __typename completedPercent celebrationSeen completedDate earnedPoints state }  fragment MilestoneSummaryData on MilestoneSummary { id label celebration description pointTotal minuteTotal stepCount usersRenewalStatus optional progress { __typename ...progress } }  fragment Learning on LearningSummary { __typename id type name label creatorName url color iconUrl pointTotal minuteTotal description nextMilestone { __typename ...MilestoneSummaryData } progress { __typename ...progress } }  fragment Learnings on LearningSummaryConnection { __typename edges { __typename node { __typename ...Learning } } pageInfo { __typename endCursor hasNextPage } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Each writer.name call must come before its value. first is written unconditionally
        // because the document marks it Int!.
        writer.name("first");
        X4.c_2.b.toJson(writer, customScalarAdapters, first);
        Optional after = this.after;
        // Only a Present cursor is written. An absent one produces no "after" key at all, which is
        // not the same as writing null.
        if ((after instanceof Optional.Present)) {
            writer.name("after");
            X4.c_2.d(X4.c_2.i).toJson(writer, customScalarAdapters, (Optional.Present) after);
        }
        // filters is written even when the list is empty, because the document declares it as a
        // non-null list.
        writer.name("filters");
        X4.c_2.a(X4.c_2.c(FilterInput_InputAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, filters);
        Optional filter = this.filter;
        // filter and sort follow the same rule as after: the key appears only when the Optional is
        // Present.
        if ((filter instanceof Optional.Present)) {
            writer.name("filter");
            X4.c_2.d(X4.c_2.b(X4.c_2.c(ContentFilterInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, (Optional.Present) filter);
        }
        Optional sort = this.sort;
        if ((sort instanceof Optional.Present)) {
            writer.name("sort");
            X4.c_2.d(X4.c_2.b(X4.c_2.c(ContentSortInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, (Optional.Present) sort);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if ((o instanceof FindProjectsQuery)) {
                FindProjectsQuery other = (FindProjectsQuery) o;
                int first = other.first;
                // after and filters are compared through their own equals, so both must be
                // non-null. filter and sort are passed to si.j_2.a instead.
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
        // Fields are mixed in the order first, after, filters, filter, sort, with a factor of 31
        // between steps. For example, first=10 gives 10*31 = 310 before after is combined in.
        // sort.hashCode() is called directly, so sort must be non-null.
        int i = Integer.hashCode(first) * 31;
        int f = HashCombiner.combine(after, i, 31);
        int i1 = (filters.hashCode() + f) * 31;
        int f1 = HashCombiner.combine(filter, i1, 31);
        return sort.hashCode() + f1;
    }

    @Override
    public final String name() {
        // Must equal the operation name given in document().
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
