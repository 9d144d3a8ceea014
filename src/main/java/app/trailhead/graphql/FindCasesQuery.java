/*
 * Describes the findCases GraphQL query for the Apollo runtime. It holds the variable values,
 * supplies the document text, the operation name and a fixed id, and returns the root compiled
 * field and the adapter that reads the response. When a request is built, serializeVariables
 * writes each variable into the JSON variables object. serviceContextId is always written, but
 * each Optional is written only when it is Present, so an Absent one is left out of the request
 * entirely. equals, hashCode and toString cover all six variables.
 */
package app.trailhead.graphql;

import app.graphql.adapters.FindCasesAdapter;
import com.salesforce.trailheadgo.bff.type.Query;
import com.salesforce.trailheadgo.bff.type.adapter.CaseFilterInput_ResponseAdapter;
import com.salesforce.trailheadgo.bff.type.adapter.CaseSortInput_InputAdapter;
import com.apollographql.apollo3.api.Adapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Absent;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class FindCasesQuery implements com.apollographql.apollo3.api.Query {
    /**
     * Each Optional field is Absent to leave its variable out of the request or Present to send a
     * value. For the variables written through a nullable adapter (filter, sort, after),
     * Present(null) sends an explicit JSON null.
     */
    public final Optional after;
    public final String serviceContextId;
    public final Optional filter;
    public final Optional sort;
    public final Optional first;
    public final Optional includeAccountCases;

    /**
     * The arguments arrive in a different order from the document's variables. first is typed
     * Present, so every instance built here sends a page size.
     */
    public FindCasesQuery(String serviceContextId, Optional filter, Present first, Optional after, Optional includeAccountCases) {
        this.serviceContextId = serviceContextId;
        this.after = after;
        Optional.Absent optionalAbsent = Absent.INSTANCE;
        this.filter = filter;
        // sort is never passed in, so the document's default ordering applies
        this.sort = optionalAbsent;
        this.first = first;
        this.includeAccountCases = includeAccountCases;
    }

    @Override
    public final CompiledField rootField() {
        // The root field is named data on the schema's Query type, with no arguments or condition.
        // Its selections come from app.gql.FindCasesQuery, which shares this class's simple name
        // and so must be fully qualified.
        return new CompiledField("data", Query.Companion.getType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, app.gql.FindCasesQuery.definition);
    }

    @Override
    public final Adapter adapter() {
        // Response JSON is read through FindCasesAdapter.
        return Adapters.adapter(FindCasesAdapter.instance, false);
    }

    @Override
    public final String id() {
        return "fbab00768e70edc71a073fde0f5deec3a0ccf85f8dd1e0057b0a6d58e3528791";
    }

    @Override
    public final String document() {
        // Inside the document, sort defaults to lastModifiedDate descending. Each case node and
        // the pageInfo object are read through the CaseSummaryData and PageInfoData fragments that
        // follow the operation, and totalCount comes back with every page.
        return "query findCases($serviceContextId: String!, $filter: CaseFilterInput, $sort: CaseSortInput = { field: lastModifiedDate direction: desc } , $first: Int, $after: String, $includeAccountCases: Boolean) { findCases(serviceContextId: $serviceContextId, filter: $filter, sort: $sort, first: $first, after: $after, includeAccountCases: $includeAccountCases) { nodes { __typename ...CaseSummaryData } totalCount pageInfo { __typename ...PageInfoData } } }  fragment CaseSummaryData on CaseSummary { caseId caseNumber status subject contactName createdDate lastModifiedDate }  fragment PageInfoData on PageInfo { startCursor hasPreviousPage endCursor hasNextPage __typename }";
    }

    @Override
    public final String name() {
        return "findCases";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // The document declares serviceContextId as String!, so it is written unconditionally
        // through the plain STRING adapter.
        jsonWriter.name("serviceContextId");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, this.serviceContextId);
        Optional filter = this.filter;
        // An Absent filter writes nothing, so the key is missing from the variables object.
        // Present(null) writes the key with a null value through the nullable wrapper.
        if (filter instanceof Present) {
            jsonWriter.name("filter");
            Adapters.optional(Adapters.nullable(CaseFilterInput_ResponseAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, (Present) filter);
        }
        // sort is always Absent from the constructor, so this branch never writes anything
        // for instances built there.
        Optional sort = this.sort;
        if (sort instanceof Present) {
            jsonWriter.name("sort");
            Adapters.optional(Adapters.nullable(Adapters.adapter(CaseSortInput_InputAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, (Present) sort);
        }
        Optional first = this.first;
        // Because the constructor takes first as Present, this branch runs for every instance
        // built there; for example, Present(20) produces "first": 20.
        if (first instanceof Present) {
            jsonWriter.name("first");
            Adapters.optional(Adapters.INT).toJson(jsonWriter, customScalarAdapters, (Present) first);
        }
        Optional after = this.after;
        // after goes through NULLABLE_STRING, so Present(null) sends a JSON null instead of
        // omitting the key.
        if (after instanceof Present) {
            jsonWriter.name("after");
            Adapters.optional(Adapters.NULLABLE_STRING).toJson(jsonWriter, customScalarAdapters, (Present) after);
        }
        Optional includeAccountCases = this.includeAccountCases;
        if (includeAccountCases instanceof Present) {
            jsonWriter.name("includeAccountCases");
            Adapters.optional(Adapters.BOOLEAN).toJson(jsonWriter, customScalarAdapters, (Present) includeAccountCases);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindCasesQuery)) {
            return false;
        }
        FindCasesQuery findCasesQuery = (FindCasesQuery) obj;
        // Every variable is compared, including sort, through null-safe Intrinsics.areEqual, so
        // the Optional wrappers compare by their own equals.
        return Intrinsics.areEqual(this.serviceContextId, findCasesQuery.serviceContextId) && Intrinsics.areEqual(this.filter, findCasesQuery.filter) && Intrinsics.areEqual(this.sort, findCasesQuery.sort) && Intrinsics.areEqual(this.first, findCasesQuery.first) && Intrinsics.areEqual(this.after, findCasesQuery.after) && Intrinsics.areEqual(this.includeAccountCases, findCasesQuery.includeAccountCases);
    }

    @Override
    public final int hashCode() {
        // serviceContextId and includeAccountCases are dereferenced directly, so both must be
        // non-null. The remaining fields are folded in through HashCombiner.combine with factor
        // 31, starting from serviceContextId.hashCode() * 31.
        return this.includeAccountCases.hashCode() + HashCombiner.combine(this.after, HashCombiner.combine(this.first, HashCombiner.combine(this.sort, HashCombiner.combine(this.filter, this.serviceContextId.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "FindCasesQuery(serviceContextId=" + this.serviceContextId + ", filter=" + this.filter + ", sort=" + this.sort + ", first=" + this.first + ", after=" + this.after + ", includeAccountCases=" + this.includeAccountCases + ")";
    }
}
