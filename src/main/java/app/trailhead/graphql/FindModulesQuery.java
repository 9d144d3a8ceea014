/*
 * Describes the FindModules GraphQL query to the Apollo runtime. It carries five query variables,
 * supplies the operation text, id and name, and writes the variables as JSON through
 * serializeVariables. The runtime pairs rootField() and adapter() to read the response under a
 * data field of the Query type. first and filters are always sent, while after, filter and sort
 * are Optional and go out only when Present. Equality and hashing cover all five variables, so two
 * queries built with the same arguments compare equal.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.adapters.FindModulesQueryAdapter;
import com.salesforce.trailheadgo.bff.type.Query;
import com.salesforce.trailheadgo.bff.type.adapter.ContentFilterInput_InputAdapter;
import com.salesforce.trailheadgo.bff.type.adapter.ContentSortInput_InputAdapter;
import com.salesforce.trailheadgo.bff.type.adapter.FilterInput_InputAdapter;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class FindModulesQuery implements com.apollographql.apollo3.api.Query {
    /**
     * Cursor variable. When it is not Optional.Present, the after key is left out of the variables
     * object altogether.
     */
    public final Optional after;
    public final Optional filter;
    /**
     * Non-null list of filter inputs. It is always written, and each element goes through
     * FilterInput_InputAdapter to match the [FilterInput!]! declaration.
     */
    public final ArrayList filters;
    /**
     * Page size, sent as the required Int! variable first.
     */
    public final int first;
    public final Optional sort;

    /**
     * Only filter and sort are null-checked here. first is a primitive, and after and filters are
     * stored exactly as passed.
     */
    public FindModulesQuery(int i, Optional optional, ArrayList arrayList, Optional optional2, Optional optional3) {
        Intrinsics.checkNotNullParameter(optional2, "filter");
        Intrinsics.checkNotNullParameter(optional3, "sort");
        this.first = i;
        this.after = optional;
        this.filters = arrayList;
        this.filter = optional2;
        this.sort = optional3;
    }

    @Override
    public final CompiledField rootField() {
        // The root type is the schema's Query type, and the selections come from
        // app.gql.FindModulesQuery.definition rather than from parsing document().
        ObjectType objectType = Query.Companion.getType();
        Intrinsics.checkNotNullParameter(objectType, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = app.gql.FindModulesQuery.definition;
        Intrinsics.checkNotNullParameter(list, "selections");
        // Root field named data, with no alias and empty lists for its remaining two arguments, so
        // the root has no conditions or arguments of its own.
        return new CompiledField("data", objectType, null, emptyList, emptyList, list);
    }

    @Override
    public final Adapter adapter() {
        // Response adapter built around FindModulesQueryAdapter.INSTANCE, which turns the
        // response's data object into this query's data type.
        return X4.c_2.c(FindModulesQueryAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        // Fixed operation id, reported to the runtime together with name() and document().
        return "a960d2e500afe8a54faf095179344142c3bea35c2b1f14a2abf5af5345b0f2f1";
    }

    @Override
    public final String document() {
        // The variable declarations here fix which keys serializeVariables may write. first and
        // filters are non-null, and after, filter and sort are nullable, which is why only those
        // three are ever omitted. The Learnings fragment asks for pageInfo.endCursor and
        // hasNextPage alongside the edges.
        return "query FindModules($first: Int!, $after: String, $filters: [FilterInput!]!, $filter: ContentFilterInput, $sort: ContentSortInput) { findModules(first: $first, after: $after, filters: $filters, filter: $filter, sort: $sort) { __typename ...Learnings } }  fragment progress on UserProgress { __typename completedPercent celebrationSeen completedDate earnedPoints state }  fragment MilestoneSummaryData on MilestoneSummary { id label celebration description pointTotal minuteTotal stepCount usersRenewalStatus optional progress { __typename ...progress } }  fragment Learning on LearningSummary { __typename id type name label creatorName url color iconUrl pointTotal minuteTotal description nextMilestone { __typename ...MilestoneSummaryData } progress { __typename ...progress } }  fragment Learnings on LearningSummaryConnection { __typename edges { __typename node { __typename ...Learning } } pageInfo { __typename endCursor hasNextPage } }";
    }

    @Override
    public final String name() {
        return "FindModules";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        // first is written unconditionally because the document declares it Int!.
        jsonWriter.name("first");
        X4.c_2.b.toJson(jsonWriter, customScalarAdapters, this.first);
        // Optional variables are written only when present
        Optional optional = this.after;
        if (optional instanceof Optional.Present) {
            jsonWriter.name("after");
            // Example: an after that is Optional.Present with a cursor string writes the key after
            // followed by that cursor. Optional.Absent writes neither the key nor a value, so the
            // variable stays unset.
            X4.c_2.d(X4.c_2.i).toJson(jsonWriter, customScalarAdapters, (Optional.Present) optional);
        }
        jsonWriter.name("filters");
        // Always written as a JSON array, even an empty one, because the declaration is a non-null
        // list.
        X4.c_2.a(X4.c_2.c(FilterInput_InputAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, this.filters);
        Optional optional2 = this.filter;
        if (optional2 instanceof Optional.Present) {
            jsonWriter.name("filter");
            // filter and sort follow the same pattern as after. The key is named only inside the
            // Present branch, so an absent value leaves no key behind without a value.
            X4.c_2.d(X4.c_2.b(X4.c_2.c(ContentFilterInput_InputAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, (Optional.Present) optional2);
        }
        Optional optional3 = this.sort;
        if (optional3 instanceof Optional.Present) {
            jsonWriter.name("sort");
            X4.c_2.d(X4.c_2.b(X4.c_2.c(ContentSortInput_InputAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, (Optional.Present) optional3);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FindModulesQuery) {
                FindModulesQuery findModulesQuery = (FindModulesQuery) obj;
                // All five variables must match. filter and sort go through Intrinsics.areEqual,
                // which treats two nulls as equal.
                if (this.first == findModulesQuery.first && this.after.equals(findModulesQuery.after) && this.filters.equals(findModulesQuery.filters) && Intrinsics.areEqual(this.filter, findModulesQuery.filter) && Intrinsics.areEqual(this.sort, findModulesQuery.sort)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes of all five variables that equals compares, so equal queries hash
        // alike.
        return this.sort.hashCode() + J3.o_2.f(this.filter, (this.filters.hashCode() + J3.o_2.f(this.after, Integer.hashCode(this.first) * 31, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FindModulesQuery(first=");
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
