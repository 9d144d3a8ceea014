/*
 * Describes the Apollo mutation that denies a group membership request by its id. It supplies the
 * GraphQL text, the compiled root field, the response adapter and the variable writer that Apollo
 * uses to send the operation and parse the reply. The constructor takes only the request id, so
 * both Optional inputs start as Absent. serializeVariables always writes requestId and skips any
 * Optional that is not Present. equals, hashCode and toString cover all three inputs, so two
 * mutations built from the same request id compare equal.
 */
package app.activity;

import app.graphql.adapter.DenyGroupMembershipDataAdapter;
import app.graphql.schema.CommonScalarTypes;
import common.Clock;
import helpers.HashCombiner;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Absent;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;

public final class DenyGroupMembershipMutation implements Mutation {
    public final Optional clientMutationId;
    public final String requestId;
    public final Optional message;

    /**
     * requestId is the only value callers supply; clientMutationId is fixed to Absent.INSTANCE,
     * the marker that makes serializeVariables leave that variable out.
     */
    public DenyGroupMembershipMutation(String requestId) {
        Absent absent = Absent.INSTANCE;
        this.clientMutationId = absent;
        this.requestId = requestId;
        this.message = this.clientMutationId;
    }

    /**
     * The root field is named data, with no alias and empty condition and argument lists. Its
     * selections are the definitions list from app.mutations.DenyGroupMembershipMutation, which
     * has this class's simple name but lives in another package.
     */
    @Override
    public final CompiledField rootField() {
        ObjectType objectType = CommonScalarTypes.mutationType;
        ObjectType type = CommonScalarTypes.mutationType;
        EmptyList empty = EmptyList.INSTANCE;
        List definitions = app.mutations.DenyGroupMembershipMutation.denyGroupMembershipDefinitions;
        List selections = app.mutations.DenyGroupMembershipMutation.denyGroupMembershipDefinitions;
        return new CompiledField("data", type, null, empty, empty, selections);
    }

    /**
     * Apollo parses the response data starting from DenyGroupMembershipDataAdapter.instance, which
     * is passed through X4.c_2.c together with false.
     */
    @Override
    public final Adapter adapter() {
        return X4.c_2.c(DenyGroupMembershipDataAdapter.instance, false);
    }

    /**
     * This is a constant operation identifier that is not computed from document() here, so
     * editing the query text leaves it unchanged.
     */
    @Override
    public final String id() {
        return "57d00e2832e1642907799bb2fa619a3fdb5fe39ebd41d6bac20a6a510c0fc9a8";
    }

    /**
     * $requestId is sent as the input field membershipRequestId. The result is selected either as
     * a DenyGroupMembershipResult carrying the membership request, or through the ErrorInfo
     * fragment on Error.
     */
    @Override
    public final String document() {
        return "mutation DenyGroupMembership($clientMutationId: String, $requestId: ID!, $message: String) { denyGroupMembership(input: { clientMutationId: $clientMutationId membershipRequestId: $requestId message: $message } ) { __typename ... on DenyGroupMembershipResult { __typename clientMutationId membershipRequest { __typename ...GroupMembershipRequest } } ...ErrorInfo } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment GroupMembershipRequest on GroupMembershipRequest { __typename id group { id name } actor { __typename ...ActorInfo } status }  fragment ErrorInfo on Error { __typename ... on Error { argumentName clientMessage clientMutationId code message statusCode __typename } }";
    }

    /**
     * The names written here must match the $-variables declared in document(). writer.name is
     * called just before each value so that every name is followed by its value.
     */
    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Optional clientMutationId = this.clientMutationId;
        // An Absent value is left out of the JSON entirely rather than written as null.
        if (clientMutationId instanceof Present) {
            writer.name("clientMutationId");
            X4.c_2.d(X4.c_2.i).toJson(writer, customScalarAdapters, (Present) clientMutationId);
        }
        // requestId is declared ID! in the document, so it is written on every call with no
        // Present check.
        writer.name("requestId");
        X4.c_2.a.toJson(writer, customScalarAdapters, requestId);
        Optional message = this.message;
        if (message instanceof Present) {
            writer.name("message");
            X4.c_2.d(X4.c_2.i).toJson(writer, customScalarAdapters, (Present) message);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DenyGroupMembershipMutation)) {
            return false;
        }
        DenyGroupMembershipMutation other = (DenyGroupMembershipMutation) o;
        Optional clientMutationId = other.clientMutationId;
        if (!Intrinsics.areEqual(this.clientMutationId, clientMutationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(requestId, other.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Clock.addStringHash(clientMutationId.hashCode() * 31, 31, requestId);
        return message.hashCode() + hash;
    }

    @Override
    public final String name() {
        return "DenyGroupMembership";
    }

    @Override
    public final String toString() {
        return HashCombiner.closeWithOptional(new StringBuilder("DenyGroupMembershipMutation(clientMutationId=").append(clientMutationId).append(", requestId=").append(requestId).append(", message="), message, ")");
    }
}
