/*
 * Apollo query that fetches open and closed cases for one serviceContextId in a single round trip:
 * the document aliases findCases twice, as openCases with filter OPEN and closedCases with filter
 * CLOSED, both fed by the same variables. rootField and adapter give Apollo the selection tree and
 * response parser, id and document identify the operation, and serializeVariables writes the
 * variables object. equals and hashCode cover all four variables.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;

import app.graphql.adapters.CaseListAdapter;
import com.salesforce.trailheadgo.bff.type.Query;
import com.salesforce.trailheadgo.bff.type.adapter.CaseSortInput_InputAdapter;
import app.gql.CaseSummariesQuery;
import hashing.HashCombiner;

import java.util.List;

public final class GetCombinedCasesQuery implements com.apollographql.apollo3.api.Query {

    /**
     * Required variable; serializeVariables always writes it.
     */
    public final String serviceContextId;

    /**
     * Optional variables: a Present value is sent, an Absent one leaves its key out of the
     * variables JSON.
     */
    public final Optional first;
    public final Optional includeAccountCases;
    public final Optional sort;

    public GetCombinedCasesQuery(Optional.Present first, Optional includeAccountCases, String serviceContextId) {
        Optional.Absent optionalAbsent = Optional.Absent.INSTANCE;
        si.j_2.f(serviceContextId, "serviceContextId");
        this.serviceContextId = serviceContextId;
        this.first = first;
        this.includeAccountCases = includeAccountCases;
        // sort is always Absent for instances built here, so "sort" is never serialized and the
        // server applies the document default, lastModifiedDate descending.
        this.sort = optionalAbsent;
    }

    @Override
    public final CompiledField rootField() {
        // Root field is named "data", typed as the schema's Query type, with no alias, empty
        // conditions and arguments lists, and the case summary selections as children.
        ObjectType type = Query.Companion.getType();
        si.j_2.f(type, "type");
        EmptyList emptyList = ei.w_2.u;
        List rootFields = CaseSummariesQuery.rootFields;
        si.j_2.f(rootFields, "selections");
        CompiledField field = new CompiledField("data", type, null, emptyList, emptyList, rootFields);
        return field;
    }

    @Override
    public final Adapter adapter() {
        Adapter adapter = X4.c_2.c(CaseListAdapter.INSTANCE, false);
        return adapter;
    }

    @Override
    public final String id() {
        // Fixed operation identifier that goes with the text returned by document(); keep the two
        // in step when either changes.
        return "0719b7abbf00fa1ce81bab0e71b8b183e4f9e2bf61fd0489d7f99c9367c400b7";
    }

    @Override
    public final String document() {
        // Both aliases request the same fragments, so each carries its own nodes, totalCount and
        // pageInfo; the $sort default applies whenever that variable is not sent.
        return "query GetCombinedCases($serviceContextId: String!, $first: Int, $includeAccountCases: Boolean, $sort: CaseSortInput = { field: lastModifiedDate direction: desc } ) { openCases: findCases(serviceContextId: $serviceContextId, filter: OPEN, sort: $sort, first: $first, includeAccountCases: $includeAccountCases) { nodes { __typename ...CaseSummaryData } totalCount pageInfo { __typename ...PageInfoData } } closedCases: findCases(serviceContextId: $serviceContextId, filter: CLOSED, sort: $sort, first: $first, includeAccountCases: $includeAccountCases) { nodes { __typename ...CaseSummaryData } totalCount pageInfo { __typename ...PageInfoData } } }  fragment CaseSummaryData on CaseSummary { caseId caseNumber status subject contactName createdDate lastModifiedDate }  fragment PageInfoData on PageInfo { startCursor hasPreviousPage endCursor hasNextPage __typename }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(this, "value");
        // Each key is named before its value is written, as JsonWriter requires; serviceContextId
        // comes first and is never skipped.
        jsonWriter.name("serviceContextId");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, this.serviceContextId);
        Optional optional = this.first;
        // The Present check skips Absent values entirely instead of writing null, since an
        // explicit null would override a document default such as sort's.
        if (optional instanceof Optional.Present) {
            jsonWriter.name("first");
            X4.c_2.d(X4.c_2.j).toJson(jsonWriter, customScalarAdapters, (Optional.Present) optional);
        }
        Optional optional2 = this.includeAccountCases;
        if (optional2 instanceof Optional.Present) {
            jsonWriter.name("includeAccountCases");
            X4.c_2.d(X4.c_2.k).toJson(jsonWriter, customScalarAdapters, (Optional.Present) optional2);
        }
        Optional optional3 = this.sort;
        if (optional3 instanceof Optional.Present) {
            jsonWriter.name("sort");
            X4.c_2.d(X4.c_2.b(X4.c_2.c(CaseSortInput_InputAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, (Optional.Present) optional3);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCombinedCasesQuery)) {
            return false;
        }
        GetCombinedCasesQuery getCombinedCasesQuery = (GetCombinedCasesQuery) obj;
        String str = getCombinedCasesQuery.serviceContextId;
        if (!si.j_2.a(this.serviceContextId, str)) {
            return false;
        }
        if (!si.j_2.a(this.first, getCombinedCasesQuery.first)) {
            return false;
        }
        if (!si.j_2.a(this.includeAccountCases, getCombinedCasesQuery.includeAccountCases)) {
            return false;
        }
        if (!si.j_2.a(this.sort, getCombinedCasesQuery.sort)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash folds the variables in the order serviceContextId, first, includeAccountCases, then
        // adds sort's hash, matching the fields equals compares.
        int f = HashCombiner.combineHash(this.first, this.serviceContextId.hashCode() * 31, 31);
        return this.sort.hashCode() + HashCombiner.combineHash(this.includeAccountCases, f, 31);
    }

    @Override
    public final String name() {
        // Must match the operation name in document().
        return "GetCombinedCases";
    }

    @Override
    public final String toString() {
        return "GetCombinedCasesQuery(serviceContextId=" + this.serviceContextId + ", first=" + this.first + ", includeAccountCases=" + this.includeAccountCases + ", sort=" + this.sort + ")";
    }
}
