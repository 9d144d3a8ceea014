package app.trailhead.graphql;

import app.gql.CaseWithCommentsQuery;
import app.graphql.adapters.CaseWithCommentsAdapter;
import com.salesforce.trailheadgo.bff.type.Query;
import java.util.List;

/**
 * Fetches one case plus a page of its comments in a single request; both root fields take the same
 * serviceContextId and caseId.
 */
public final class GetCombinedCaseDetailsQuery implements X4.U_2 {
    public final String caseId;
    public final X4.S_2 after;
    public final X4.S_2 first;
    public final String serviceContextId;

    /**
     * This constructor always leaves `first` and `after` absent, so the comments part asks for the
     * server's default page with no cursor.
     */
    public GetCombinedCaseDetailsQuery(String serviceContextId, String caseId) {
        X4.P_2 optionalAbsent = X4.P_2.a;
        // Only serviceContextId is checked for null here; caseId is stored unchecked, yet hashCode
        // later calls methods on it.
        si.j_2.f(serviceContextId, "serviceContextId");
        this.serviceContextId = serviceContextId;
        this.caseId = caseId;
        this.first = optionalAbsent;
        this.after = optionalAbsent;
    }

    @Override
    public final X4.m_2 a() {
        X4.M_2 type = Query.Companion.getType();
        si.j_2.f(type, "type");
        ei.w_2 emptyList = ei.w_2.u;
        List list = CaseWithCommentsQuery.rootFields;
        List rootFields = CaseWithCommentsQuery.rootFields;
        si.j_2.f(rootFields, "selections");
        return new X4.m_2("data", type, null, emptyList, emptyList, rootFields);
    }

    @Override
    public final X4.L_2 b() {
        return X4.c_2.c(CaseWithCommentsAdapter.INSTANCE, false);
    }

    @Override
    public final String c() {
        // Fixed id paired with the query text in d(); if that text changes, this value must change
        // too.
        return "b3c3642bb77e02ef6d8a5612880f9afa75a0de093130cf694c5b49ac90d635a9";
    }

    @Override
    public final String d() {
        return "query getCombinedCaseDetails($serviceContextId: String!, $caseId: ID!, $first: Int, $after: String) { getCase(serviceContextId: $serviceContextId, caseId: $caseId) { __typename ...CaseDetails } getCaseComments(serviceContextId: $serviceContextId, caseId: $caseId, first: $first, after: $after) { edges { cursor node { __typename ...CaseComment } } pageInfo { startCursor endCursor hasPreviousPage hasNextPage __typename } } }  fragment CaseDetailField on CaseDetailField { name title value }  fragment CaseDetails on CaseDetails { id caseNumber subject description status product topic createdDate contactName isCloseEnabled isCommentEnabled isReopenEnabled optionalCaseDetailFields { __typename ...CaseDetailField } }  fragment CaseComment on CaseComment { userName smallPhotoUrl commentText isSolutionComment isAgentComment createdDate }";
    }

    @Override
    public final void e(b5.f_2 jsonWriter, X4.x_2 customScalarAdapters) {
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(this, "value");
        jsonWriter.O0("serviceContextId");
        X4.b_2 stringAdapter = X4.c_2.a;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, this.serviceContextId);
        jsonWriter.O0("caseId");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, this.caseId);
        X4.S_2 first = this.first;
        // Absent optionals are left out of the variables entirely, so with this constructor only
        // serviceContextId and caseId get sent.
        if (first instanceof X4.Q_2) {
            jsonWriter.O0("first");
            X4.c_2.d(X4.c_2.j).b(jsonWriter, customScalarAdapters, (X4.Q_2) first);
        }
        X4.S_2 after = this.after;
        if (after instanceof X4.Q_2) {
            jsonWriter.O0("after");
            X4.c_2.d(X4.c_2.i).b(jsonWriter, customScalarAdapters, (X4.Q_2) after);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCombinedCaseDetailsQuery)) {
            return false;
        }
        GetCombinedCaseDetailsQuery getCombinedCaseDetailsQuery = (GetCombinedCaseDetailsQuery) obj;
        if (!si.j_2.a(this.serviceContextId, getCombinedCaseDetailsQuery.serviceContextId)) {
            return false;
        }
        if (!si.j_2.a(this.caseId, getCombinedCaseDetailsQuery.caseId)) {
            return false;
        }
        if (!si.j_2.a(this.first, getCombinedCaseDetailsQuery.first)) {
            return false;
        }
        if (!si.j_2.a(this.after, getCombinedCaseDetailsQuery.after)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Same 31-multiplier chain as a generated data class, fed in field order:
        // serviceContextId, caseId, first, then after. Reordering the fields here changes hash
        // values but not whether equal objects hash the same.
        return this.after.hashCode() + J3.o_2.f(this.first, P0.a0_2.c(this.serviceContextId.hashCode() * 31, 31, this.caseId), 31);
    }

    @Override
    public final String name() {
        return "getCombinedCaseDetails";
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GetCombinedCaseDetailsQuery(serviceContextId=");
        sb.append(this.serviceContextId);
        sb.append(", caseId=");
        sb.append(this.caseId);
        sb.append(", first=");
        sb.append(this.first);
        sb.append(", after=");
        return J3.o_2.j(sb, this.after, ")");
    }
}
