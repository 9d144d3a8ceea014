/*
 * Apollo query operation that fetches one support case and a page of its comments in a single
 * request. Both parts are addressed by the same serviceContextId and caseId. The runtime reads the
 * text from document(), the variables from serializeVariables and the selections from
 * CaseWithCommentsQuery.rootFields, and gets a parser wrapping CaseWithCommentsAdapter from
 * adapter(). The only constructor fixes first and after to Absent, so requests built with it send
 * the two ids and no comment paging arguments.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;

import app.gql.CaseWithCommentsQuery;
import app.graphql.adapters.CaseWithCommentsAdapter;
import com.salesforce.trailheadgo.bff.type.Query;
import java.util.List;

public final class GetCombinedCaseDetailsQuery implements com.apollographql.apollo3.api.Query {
    /**
     * Sent as the ID! variable caseId, and used by both getCase and getCaseComments.
     */
    public final String caseId;
    public final Optional after;
    /**
     * Comment page size. It is declared as a nullable Int in the query, so it may be left out.
     */
    public final Optional first;
    public final String serviceContextId;

    public GetCombinedCaseDetailsQuery(String serviceContextId, String caseId) {
        // A single Absent instance fills both paging fields.
        Optional.Absent optionalAbsent = Optional.Absent.INSTANCE;
        si.j_2.f(serviceContextId, "serviceContextId");
        this.serviceContextId = serviceContextId;
        this.caseId = caseId;
        this.first = optionalAbsent;
        this.after = optionalAbsent;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType type = Query.Companion.getType();
        si.j_2.f(type, "type");
        EmptyList emptyList = ei.w_2.u;
        List list = CaseWithCommentsQuery.rootFields;
        List rootFields = CaseWithCommentsQuery.rootFields;
        si.j_2.f(rootFields, "selections");
        // Root field data on the Query type, with no alias and no conditions or arguments.
        return new CompiledField("data", type, null, emptyList, emptyList, rootFields);
    }

    @Override
    public final Adapter adapter() {
        return X4.c_2.c(CaseWithCommentsAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "b3c3642bb77e02ef6d8a5612880f9afa75a0de093130cf694c5b49ac90d635a9";
    }

    @Override
    public final String document() {
        // Two root fields run in one operation. getCase returns CaseDetails, and getCaseComments
        // returns edges that carry a cursor per comment. Its pageInfo includes startCursor,
        // endCursor, hasPreviousPage and hasNextPage, so paging is possible in both directions.
        return "query getCombinedCaseDetails($serviceContextId: String!, $caseId: ID!, $first: Int, $after: String) { getCase(serviceContextId: $serviceContextId, caseId: $caseId) { __typename ...CaseDetails } getCaseComments(serviceContextId: $serviceContextId, caseId: $caseId, first: $first, after: $after) { edges { cursor node { __typename ...CaseComment } } pageInfo { startCursor endCursor hasPreviousPage hasNextPage __typename } } }  fragment CaseDetailField on CaseDetailField { name title value }  fragment CaseDetails on CaseDetails { id caseNumber subject description status product topic createdDate contactName isCloseEnabled isCommentEnabled isReopenEnabled optionalCaseDetailFields { __typename ...CaseDetailField } }  fragment CaseComment on CaseComment { userName smallPhotoUrl commentText isSolutionComment isAgentComment createdDate }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(this, "value");
        jsonWriter.name("serviceContextId");
        // caseId is a Java String and is written with the same adapter as serviceContextId, even
        // though the query declares caseId as ID!.
        Adapter stringAdapter = X4.c_2.a;
        // The two required ids are always written, serviceContextId first and then caseId.
        stringAdapter.toJson(jsonWriter, customScalarAdapters, this.serviceContextId);
        jsonWriter.name("caseId");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, this.caseId);
        Optional first = this.first;
        // The paging variables appear only when they are Present. With the constructor shown, both
        // are Absent, so the variables hold only the two ids.
        if (first instanceof Optional.Present) {
            jsonWriter.name("first");
            // first is written with X4.c_2.d(X4.c_2.j), which is a different adapter from the
            // X4.c_2.d(X4.c_2.i) that after uses.
            X4.c_2.d(X4.c_2.j).toJson(jsonWriter, customScalarAdapters, (Optional.Present) first);
        }
        Optional after = this.after;
        if (after instanceof Optional.Present) {
            jsonWriter.name("after");
            X4.c_2.d(X4.c_2.i).toJson(jsonWriter, customScalarAdapters, (Optional.Present) after);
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
        // All four fields are compared, so two queries for the same case are unequal if their
        // paging fields differ.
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
        // Starts from the serviceContextId hash multiplied by 31. caseId and first pass through
        // P0.a0_2.c and J3.o_2.f, and the after hash is added last.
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
