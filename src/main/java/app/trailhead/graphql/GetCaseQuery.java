/*
 * Describes the getCase GraphQL query for the Apollo runtime, which looks up one case by
 * serviceContextId and caseId. The client reads the operation's name, text and identifier from it
 * and builds the root field from the static selections in CaseDetailsQuery. Responses are parsed
 * through GetCaseAdapter. serializeVariables writes both ids under the variable names the document
 * declares, and equality and hashing use both ids.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.adapters.GetCaseAdapter;
import com.salesforce.trailheadgo.bff.type.Query;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.gql.CaseDetailsQuery;

import java.util.List;

public final class GetCaseQuery implements com.apollographql.apollo3.api.Query {

    public final String serviceContextId;
    public final String caseId;

    public GetCaseQuery(String serviceContextId, String caseId) {
        // Only serviceContextId is checked; a null value throws before the object exists, while
        // caseId is stored as given.
        Intrinsics.checkNotNullParameter(serviceContextId, "serviceContextId");
        this.serviceContextId = serviceContextId;
        this.caseId = caseId;
    }

    @Override
    public String name() {
        return "getCase";
    }

    @Override
    public String document() {
        // Both variables are declared non-null in the text; caseId has GraphQL type ID, yet
        // serializeVariables writes it with the same adapter as serviceContextId.
        return "query getCase($serviceContextId: String!, $caseId: ID!) { getCase(serviceContextId: $serviceContextId, caseId: $caseId) { __typename ...CaseDetails } }  fragment CaseDetailField on CaseDetailField { name title value }  fragment CaseDetails on CaseDetails { id caseNumber subject description status product topic createdDate contactName isCloseEnabled isCommentEnabled isReopenEnabled optionalCaseDetailFields { __typename ...CaseDetailField } }";
    }

    @Override
    public String id() {
        return "055742207155e2e82d006a2368bd3edd333b5cdb53e64a002b0f7b612041660b";
    }

    @Override
    public CompiledField rootField() {
        ObjectType type = Query.Companion.getType();
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List rootFields = CaseDetailsQuery.rootFields;
        List selections = CaseDetailsQuery.rootFields;
        Intrinsics.checkNotNullParameter(selections, "selections");
        // Root field data on the Query type, with no alias, conditions or arguments.
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public Adapter adapter() {
        return X4.c_2.c(GetCaseAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("serviceContextId");
        // One adapter instance serves both variables; each name is written before its value, and
        // the key strings must match $serviceContextId and $caseId in the document.
        Adapter stringAdapter = X4.c_2.a;
        stringAdapter.toJson(writer, customScalarAdapters, this.serviceContextId);
        writer.name("caseId");
        stringAdapter.toJson(writer, customScalarAdapters, this.caseId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCaseQuery) || !Intrinsics.areEqual(this.serviceContextId, ((GetCaseQuery) obj).serviceContextId)) {
            return false;
        }
        return Intrinsics.areEqual(this.caseId, ((GetCaseQuery) obj).caseId);
    }

    @Override
    public int hashCode() {
        // The serviceContextId hash times 31 plus the caseId hash, in the same field order equals
        // uses.
        return this.caseId.hashCode() + (this.serviceContextId.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder m = new StringBuilder("GetCaseQuery(serviceContextId=");
        m.append(this.serviceContextId);
        m.append(", caseId=");
        return vk.a_2.l(m, this.caseId, ")");
    }
}
