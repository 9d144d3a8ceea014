/*
 * Describes one paginated trail search for the Apollo runtime: its variables, the GraphQL text,
 * the selection tree under the root Query type, and the adapter that parses the reply. The runtime
 * calls serializeVariables to write the variables JSON, sends it along with document() or id(),
 * and passes the response to adapter(). The five fields are set once in the constructor and drive
 * equality, hashing and the variables written. Two queries built with the same arguments are
 * therefore interchangeable.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;

import app.graphql.adapters.FindTrailsAdapter;
import com.salesforce.trailheadgo.bff.type.Query;
import com.salesforce.trailheadgo.bff.type.adapter.ContentSortInput_InputAdapter;
import com.salesforce.trailheadgo.bff.type.adapter.FilterInput_InputAdapter;
import com.salesforce.trailheadgo.bff.type.adapter.TrailFilterInput_InputAdapter;
import java.util.ArrayList;
import java.util.List;

public final class FindTrailsQuery implements com.apollographql.apollo3.api.Query {
    /**
     * Pagination cursor. The document declares it as a nullable String, and when it is not
     * Optional.Present no after key is written at all.
     */
    public final Optional after;
    /**
     * Always written, because the document declares $filters as [FilterInput!]!, a required list.
     */
    public final ArrayList filters;
    public final Optional filter;
    /**
     * Page size. It is a primitive int because $first is declared Int!, so it has no absent state
     * and is written on every request.
     */
    public final int first;
    public final Optional sort;

    /**
     * Values are stored as given. Passing Optional.Absent for after, filter or sort keeps that
     * variable out of the request entirely.
     */
    public FindTrailsQuery(int first, Optional after, ArrayList filters, Optional filter, Optional sort) {
        si.j_2.f(filter, "filter");
        si.j_2.f(sort, "sort");
        this.first = first;
        this.after = after;
        this.filters = filters;
        this.filter = filter;
        this.sort = sort;
    }

    /**
     * Builds the root field named data on the schema's Query type. It has no alias, two empty
     * lists for the remaining parameters, and the prebuilt selections from the generated
     * definition list, which the runtime uses to walk the response structure.
     */
    public final CompiledField rootField() {
        ObjectType type = Query.Companion.getType();
        si.j_2.f(type, "type");
        EmptyList empty = ei.w_2.u;
        List declaredSelections = app.gql.FindTrailsQuery.definition;
        List definition = app.gql.FindTrailsQuery.definition;
        si.j_2.f(definition, "selections");
        return new CompiledField("data", type, null, empty, empty, definition);
    }

    /**
     * The response is read through FindTrailsAdapter, wrapped by the same helper call with false
     * that every operation here uses for its adapter.
     */
    public final Adapter adapter() {
        return X4.c_2.c(FindTrailsAdapter.INSTANCE, false);
    }

    /**
     * Fixed operation identifier, which Apollo can send for persisted-query lookup. Keep it paired
     * with the text returned by document() when the query changes.
     */
    public final String id() {
        return "49fd648f07fed555b04f1796844e70a67885f32978417fd5aca57644b47ea1ca";
    }

    /**
     * Declares the five variables, whose names must match the keys written by serializeVariables.
     * It selects findTrails and spreads Learnings, which pulls in Learning, MilestoneSummaryData
     * and progress for each edge, plus endCursor and hasNextPage for paging.
     */
    public final String document() {
        return "query FindTrails($first: Int!, $after: String, $filters: [FilterInput!]!, $filter: TrailFilterInput, $sort: ContentSortInput) { findTrails(first: $first, after: $after, filters: $filters, filter: $filter, sort: $sort) { __typename ...Learnings } }  fragment progress on UserProgress { __typename completedPercent celebrationSeen completedDate earnedPoints state }  fragment MilestoneSummaryData on MilestoneSummary { id label celebration description pointTotal minuteTotal stepCount usersRenewalStatus optional progress { __typename ...progress } }  fragment Learning on LearningSummary { __typename id type name label creatorName url color iconUrl pointTotal minuteTotal description nextMilestone { __typename ...MilestoneSummaryData } progress { __typename ...progress } }  fragment Learnings on LearningSummaryConnection { __typename edges { __typename node { __typename ...Learning } } pageInfo { __typename endCursor hasNextPage } }";
    }

    /**
     * Writes the variables in declaration order. first and filters are always written; after,
     * filter and sort are written only when Optional.Present, so an absent value leaves out the
     * key rather than writing null. For example, first = 10 with only after present yields the
     * keys first, after and filters.
     */
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(this, "value");
        writer.name("first");
        X4.c_2.b.toJson(writer, customScalarAdapters, Integer.valueOf(this.first));
        Optional optional = this.after;
        if (optional instanceof Optional.Present) {
            writer.name("after");
            X4.c_2.d(X4.c_2.i).toJson(writer, customScalarAdapters, (Optional.Present) optional);
        }
        writer.name("filters");
        X4.c_2.a(X4.c_2.c(FilterInput_InputAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, this.filters);
        Optional optional2 = this.filter;
        if (optional2 instanceof Optional.Present) {
            writer.name("filter");
            X4.c_2.d(X4.c_2.b(X4.c_2.c(TrailFilterInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, (Optional.Present) optional2);
        }
        Optional optional3 = this.sort;
        if (optional3 instanceof Optional.Present) {
            writer.name("sort");
            X4.c_2.d(X4.c_2.b(X4.c_2.c(ContentSortInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, (Optional.Present) optional3);
        }
    }

    /**
     * Two queries are equal only when all five arguments match. first is compared as an int and
     * the other four as objects.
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

    /**
     * Starts from first times 31 (first = 10 gives 310) and then folds in after, filters, filter
     * and sort in that order. These are the same fields equals checks, so equal queries hash
     * alike.
     */
    public final int hashCode() {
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
