package app.trailhead.graphql;

import app.graphql.adapters.CaseListAdapter;
import com.salesforce.trailheadgo.bff.type.Query;
import com.salesforce.trailheadgo.bff.type.adapter.CaseSortInput_InputAdapter;
import app.gql.CaseSummariesQuery;
import hashing.HashCombiner;

import java.util.List;

/**
 * Request model for a query that fetches open and closed cases in one round trip through two
 * aliased findCases fields.
 */
public final class GetCombinedCasesQuery implements X4.U_2 {

    public final String serviceContextId;

    public final X4.S_2 first;
    public final X4.S_2 includeAccountCases;
    public final X4.S_2 sort;

    /**
     * sort is always absent after construction, so the server-side default (lastModifiedDate,
     * desc) declared in the document applies to both lists.
     */
    public GetCombinedCasesQuery(X4.Q_2 first, X4.S_2 includeAccountCases, String serviceContextId) {
        X4.P_2 optionalAbsent = X4.P_2.a;
        si.j_2.f(serviceContextId, "serviceContextId");
        this.serviceContextId = serviceContextId;
        this.first = first;
        this.includeAccountCases = includeAccountCases;
        this.sort = optionalAbsent;
    }

    @Override
    public final X4.m_2 a() {
        X4.M_2 type = Query.Companion.getType();
        si.j_2.f(type, "type");
        ei.w_2 emptyList = ei.w_2.u;
        List rootFields = CaseSummariesQuery.rootFields;
        si.j_2.f(rootFields, "selections");
        X4.m_2 field = new X4.m_2("data", type, null, emptyList, emptyList, rootFields);
        return field;
    }

    @Override
    public final X4.L_2 b() {
        X4.L_2 adapter = X4.c_2.c(CaseListAdapter.INSTANCE, false);
        return adapter;
    }

    @Override
    public final String c() {
        return "0719b7abbf00fa1ce81bab0e71b8b183e4f9e2bf61fd0489d7f99c9367c400b7";
    }

    @Override
    public final String d() {
        return "query GetCombinedCases($serviceContextId: String!, $first: Int, $includeAccountCases: Boolean, $sort: CaseSortInput = { field: lastModifiedDate direction: desc } ) { openCases: findCases(serviceContextId: $serviceContextId, filter: OPEN, sort: $sort, first: $first, includeAccountCases: $includeAccountCases) { nodes { __typename ...CaseSummaryData } totalCount pageInfo { __typename ...PageInfoData } } closedCases: findCases(serviceContextId: $serviceContextId, filter: CLOSED, sort: $sort, first: $first, includeAccountCases: $includeAccountCases) { nodes { __typename ...CaseSummaryData } totalCount pageInfo { __typename ...PageInfoData } } }  fragment CaseSummaryData on CaseSummary { caseId caseNumber status subject contactName createdDate lastModifiedDate }  fragment PageInfoData on PageInfo { startCursor hasPreviousPage endCursor hasNextPage __typename }";
    }

    @Override
    public final void e(b5.f_2 jsonWriter, X4.x_2 customScalarAdapters) {
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(this, "value");
        jsonWriter.O0("serviceContextId");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, this.serviceContextId);
        X4.S_2 optional = this.first;
        // Optional variables are written only when present; leaving out an absent one lets the
        // server use its default or treat it as unset, which differs from sending an explicit
        // null.
        if (optional instanceof X4.Q_2) {
            jsonWriter.O0("first");
            X4.c_2.d(X4.c_2.j).b(jsonWriter, customScalarAdapters, (X4.Q_2) optional);
        }
        X4.S_2 optional2 = this.includeAccountCases;
        if (optional2 instanceof X4.Q_2) {
            jsonWriter.O0("includeAccountCases");
            X4.c_2.d(X4.c_2.k).b(jsonWriter, customScalarAdapters, (X4.Q_2) optional2);
        }
        X4.S_2 optional3 = this.sort;
        if (optional3 instanceof X4.Q_2) {
            jsonWriter.O0("sort");
            // sort is written through a nullable object adapter, so a present value holding null
            // still sends the key with a null value.
            X4.c_2.d(X4.c_2.b(X4.c_2.c(CaseSortInput_InputAdapter.INSTANCE, false))).b(jsonWriter, customScalarAdapters, (X4.Q_2) optional3);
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
        // Combines first, then includeAccountCases, then adds sort, starting from serviceContextId
        // * 31, matching the fields compared in equals.
        int f = HashCombiner.combineHash(this.first, this.serviceContextId.hashCode() * 31, 31);
        return this.sort.hashCode() + HashCombiner.combineHash(this.includeAccountCases, f, 31);
    }

    @Override
    public final String name() {
        return "GetCombinedCases";
    }

    @Override
    public final String toString() {
        return "GetCombinedCasesQuery(serviceContextId=" + this.serviceContextId + ", first=" + this.first + ", includeAccountCases=" + this.includeAccountCases + ", sort=" + this.sort + ")";
    }
}
