/*
 * Describes one Apollo GraphQL mutation that approves a pending group membership request. It
 * carries the request id, supplies the query text and a fixed operation id, writes the variables
 * as JSON, and hands parsing of the response's data object to ApproveGroupMembershipDataAdapter.
 * The Apollo runtime reads rootField(), document(), id() and name() and calls serializeVariables()
 * when it builds the request. Value equality over both fields makes two instances with the same
 * request id equal.
 */
package app.activity;

import app.graphql.adapter.ApproveGroupMembershipDataAdapter;
import app.graphql.schema.CommonScalarTypes;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class ApproveGroupMembershipMutation implements Mutation {
    /**
     * An Apollo Optional rather than a nullable String: Absent means the variable is left out of
     * the request, not sent as null.
     */
    public final Optional clientMutationId;
    public final String requestId;

    public ApproveGroupMembershipMutation(String str) {
        // The only constructor fixes clientMutationId to Absent, so instances built here never
        // send that variable. The check throws on a null requestId, which the document declares as
        // ID!.
        Optional.Absent optionalAbsent = Optional.Absent.INSTANCE;
        Intrinsics.checkNotNullParameter(str, "requestId");
        this.clientMutationId = optionalAbsent;
        this.requestId = str;
    }

    @Override
    public CompiledField rootField() {
        List emptyList = EmptyList.INSTANCE;
        // The root field is named data and typed as the schema's mutation type, with null and two
        // empty lists in the remaining slots. Its selection set is taken from the
        // ApproveGroupMembership definition in app.mutations.
        return new CompiledField("data", CommonScalarTypes.MUTATION, null, emptyList, emptyList, app.mutations.ApproveGroupMembershipMutation.definition);
    }

    @Override
    public Adapter adapter() {
        // The response's data object is parsed by ApproveGroupMembershipDataAdapter.
        return Adapters.c(ApproveGroupMembershipDataAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        // A constant operation id returned as is; it is not computed from document() here.
        return "0f9c58cdf6cd724961f3f0e12881de3a30fbac9dc0ec7d7b99030f08b43ca4da";
    }

    @Override
    public String document() {
        // The success case is selected through an inline fragment on ApproveGroupMembershipResult
        // and the error case through ErrorInfo. The ActorInfo, GroupMembershipRequest and
        // ErrorInfo fragments are appended to the same string, so the server receives one
        // self-contained document. The input field is named membershipRequestId, while the
        // variable is requestId.
        return "mutation ApproveGroupMembership($clientMutationId: String, $requestId: ID!) { approveGroupMembership(input: { clientMutationId: $clientMutationId membershipRequestId: $requestId } ) { __typename ... on ApproveGroupMembershipResult { __typename clientMutationId membershipRequest { __typename ...GroupMembershipRequest } } ...ErrorInfo } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment GroupMembershipRequest on GroupMembershipRequest { __typename id group { id name } actor { __typename ...ActorInfo } status }  fragment ErrorInfo on Error { __typename ... on Error { argumentName clientMessage clientMutationId code message statusCode __typename } }";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // clientMutationId is only written when a value is present
        if (this.clientMutationId instanceof Optional.Present) {
            jsonWriter.name("clientMutationId");
            Adapters.d(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) this.clientMutationId);
        }
        // requestId is written every time, after the optional variable, because the document
        // declares it non-null.
        jsonWriter.name("requestId");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.requestId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApproveGroupMembershipMutation)) {
            return false;
        }
        ApproveGroupMembershipMutation approveGroupMembershipMutation = (ApproveGroupMembershipMutation) obj;
        if (!Intrinsics.areEqual(this.clientMutationId, approveGroupMembershipMutation.clientMutationId)) {
            return false;
        }
        return Intrinsics.areEqual(this.requestId, approveGroupMembershipMutation.requestId);
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the Optional's hash plus the request id's hash. Every instance made
        // by the constructor holds Absent, so two such instances differ in hash only through
        // requestId.
        return this.requestId.hashCode() + (this.clientMutationId.hashCode() * 31);
    }

    @Override
    public String name() {
        return "ApproveGroupMembership";
    }

    @Override
    public String toString() {
        return "ApproveGroupMembershipMutation(clientMutationId=" + this.clientMutationId + ", requestId=" + this.requestId + ')';
    }
}
