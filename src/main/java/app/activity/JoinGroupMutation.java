/*
 * Describes an Apollo GraphQL mutation that joins a group by id. The group id becomes the groupId
 * variable, the optional clientMutationId is written only when present, and JoinGroupDataAdapter
 * parses the response's data object. The document asks for the full GroupDetailData fragment of
 * the joined group, or the ErrorInfo fragment on failure. The Apollo runtime reads rootField(),
 * document(), id() and name() and calls serializeVariables() when building the request.
 */
package app.activity;

import app.graphql.adapter.JoinGroupDataAdapter;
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

public final class JoinGroupMutation implements Mutation {
    public final Optional clientMutationId;
    public final String groupId;

    public JoinGroupMutation(String str) {
        // The only constructor sets clientMutationId to Absent, so the optional variable is never
        // sent for instances made here. groupId is stored without a null check.
        Optional.Absent optionalAbsent = Optional.Absent.INSTANCE;
        this.groupId = str;
        this.clientMutationId = optionalAbsent;
    }

    @Override
    public CompiledField rootField() {
        List emptyList = EmptyList.INSTANCE;
        // The selection set is taken from the JoinGroupMutation definition in app.mutations; the
        // other constructor slots are null and empty lists.
        return new CompiledField("data", CommonScalarTypes.MUTATION, null, emptyList, emptyList, app.mutations.JoinGroupMutation.definition);
    }

    @Override
    public Adapter adapter() {
        return Adapters.c(JoinGroupDataAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        return "bc58489b68b8fef71e9b7f968b0ca7cd1dc1baa7c917ff2febd546d5217aa832";
    }

    @Override
    public String document() {
        // The GroupDetailData fragment pulls owner details through ActorInfo, so all three
        // fragments travel inline in this one string.
        return "mutation JoinGroup($groupId: ID!, $clientMutationId: String) { joinGroup(input: { groupId: $groupId clientMutationId: $clientMutationId } ) { __typename ... on JoinGroupResult { groupDetail { __typename ...GroupDetailData } } ...ErrorInfo } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment GroupDetailData on GroupDetail { __typename id name url avatar { __typename large } banner { __typename url } description owner { __typename ...ActorInfo } broadcast archived fileCount memberCount membership visibility lastPostAt canJoin canPost pendingRequestCount }  fragment ErrorInfo on Error { __typename ... on Error { argumentName clientMessage clientMutationId code message statusCode __typename } }";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("groupId");
        Adapter<String> stringAdapter = Adapters.StringAdapter;
        // groupId is written first and unconditionally, because the document types it as ID!.
        stringAdapter.toJson(jsonWriter, customScalarAdapters, this.groupId);
        // clientMutationId is only written when a value is present
        if (this.clientMutationId instanceof Optional.Present) {
            jsonWriter.name("clientMutationId");
            Adapters.d(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) this.clientMutationId);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinGroupMutation)) {
            return false;
        }
        JoinGroupMutation joinGroupMutation = (JoinGroupMutation) obj;
        if (!Intrinsics.areEqual(this.groupId, joinGroupMutation.groupId)) {
            return false;
        }
        return Intrinsics.areEqual(this.clientMutationId, joinGroupMutation.clientMutationId);
    }

    @Override
    public int hashCode() {
        // The hash is 31*h(groupId) + h(clientMutationId), covering the same two fields that
        // equals compares.
        return this.clientMutationId.hashCode() + (this.groupId.hashCode() * 31);
    }

    @Override
    public String name() {
        return "JoinGroup";
    }

    @Override
    public String toString() {
        return "JoinGroupMutation(groupId=" + this.groupId + ", clientMutationId=" + this.clientMutationId + ')';
    }
}
