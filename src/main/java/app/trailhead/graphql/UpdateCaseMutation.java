/*
 * Describes the updateCase GraphQL mutation for the Apollo runtime, which changes one case and
 * returns its refreshed CaseDetails. The constructor takes serviceContextId, caseId and the
 * UpdateCaseInputs, and sets clientMutationId to Optional.Absent. serializeVariables writes these
 * under the document's variable names, where two Java field names differ from their keys. The
 * response is parsed by UpdateCaseAdapter, and all four fields take part in equals and hashCode.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.adapters.UpdateCaseAdapter;
import com.salesforce.trailheadgo.bff.type.Mutation;
import com.salesforce.trailheadgo.bff.type.UpdateCaseInputs;
import com.salesforce.trailheadgo.bff.type.adapter.UpdateCaseInputs_InputAdapter;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UpdateCaseMutation implements com.apollographql.apollo3.api.Mutation {

    public final String serviceContextId;
    public final String caseId;
    public final UpdateCaseInputs caseInputs;
    /**
     * Set only by the constructor, which stores Optional.Absent.
     */
    public final Optional clientMutationId;

    public UpdateCaseMutation(String serviceContextId, String caseId,
                              UpdateCaseInputs caseInputs) {
        // Only serviceContextId is checked for null; caseId and caseInputs are stored as given.
        Optional.Absent absent = Optional.Absent.INSTANCE;
        Intrinsics.checkNotNullParameter(serviceContextId, "serviceContextId");
        this.serviceContextId = serviceContextId;
        this.caseId = caseId;
        this.caseInputs = caseInputs;
        this.clientMutationId = absent;
    }

    @Override
    public String name() {
        return "updateCase";
    }

    @Override
    public String document() {
        // The four variables are folded into one inline input object; $case and
        // $client_mutation_id map to the case and clientMutationId input fields, and the payload
        // selection sits inside an inline fragment on UpdateCasePayload.
        return "mutation updateCase($serviceContextId: String!, $caseId: ID!, $case: UpdateCaseInputs!, $client_mutation_id: String) { updateCase(input: { serviceContextId: $serviceContextId caseId: $caseId case: $case clientMutationId: $client_mutation_id } ) { __typename ... on UpdateCasePayload { clientMutationId caseDetails { __typename ...CaseDetails } } } }  fragment CaseDetailField on CaseDetailField { name title value }  fragment CaseDetails on CaseDetails { id caseNumber subject description status product topic createdDate contactName isCloseEnabled isCommentEnabled isReopenEnabled optionalCaseDetailFields { __typename ...CaseDetailField } }";
    }

    @Override
    public String id() {
        return "b59be1342a473a363ead9eecef754f475affd18770a8e05d99cc163df9cba6fc";
    }

    @Override
    public CompiledField rootField() {
        ObjectType type = Mutation.Companion.getType();
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List definition = app.gql.UpdateCaseMutation.definition;
        List selections = app.gql.UpdateCaseMutation.definition;
        Intrinsics.checkNotNullParameter(selections, "selections");
        // Root field data on the Mutation type with no alias, conditions or arguments, using the
        // static list in app.gql.UpdateCaseMutation.
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public Adapter adapter() {
        return X4.c_2.c(UpdateCaseAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        // Keys are written in the document's spelling: serviceContextId and caseId, then case for
        // caseInputs and client_mutation_id for clientMutationId; renaming one here without
        // changing the document would send a variable the text does not declare.
        writer.name("serviceContextId");
        // The same adapter instance serves both id variables.
        Adapter stringAdapter = X4.c_2.a;
        stringAdapter.toJson(writer, customScalarAdapters, this.serviceContextId);
        writer.name("caseId");
        stringAdapter.toJson(writer, customScalarAdapters, this.caseId);
        writer.name("case");
        X4.c_2.c(UpdateCaseInputs_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, this.caseInputs);
        Optional optional = this.clientMutationId;
        // Absent leaves the key out, so the nullable $client_mutation_id reaches the server as not
        // provided.
        if (optional instanceof Optional.Present) {
            writer.name("client_mutation_id");
            X4.c_2.d(X4.c_2.i).toJson(writer, customScalarAdapters, (Optional.Present) optional);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCaseMutation) || !Intrinsics.areEqual(this.serviceContextId, ((UpdateCaseMutation) obj).serviceContextId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caseId, ((UpdateCaseMutation) obj).caseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caseInputs, ((UpdateCaseMutation) obj).caseInputs)) {
            return false;
        }
        return Intrinsics.areEqual(this.clientMutationId, ((UpdateCaseMutation) obj).clientMutationId);
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order: serviceContextId and caseId go through
        // P0.a0_2.c, caseInputs' hash is added, that sum is multiplied by 31, and
        // clientMutationId's hash is added last.
        return this.clientMutationId.hashCode() + ((this.caseInputs.hashCode() + P0.a0_2.c(this.serviceContextId.hashCode() * 31, 31, this.caseId)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder m = new StringBuilder("UpdateCaseMutation(serviceContextId=");
        m.append(this.serviceContextId);
        m.append(", caseId=");
        m.append(this.caseId);
        m.append(", case=");
        m.append(this.caseInputs);
        // clientMutationId prints under its variable name client_mutation_id, just as caseInputs
        // prints as case.
        m.append(", client_mutation_id=");
        return J3.o_2.j(m, this.clientMutationId, ")");
    }
}
