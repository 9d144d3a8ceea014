/*
 * Describes the LeaveGroup GraphQL mutation for the Apollo runtime, taking one required group id.
 * document() holds the operation text, and id() and name() identify it. serializeVariables turns
 * the fields into the $groupId and $clientMutationId values, and rootField() with adapter()
 * describe the reply and parse it through LeaveGroupAdapter. The single constructor sets
 * clientMutationId only to Absent, so it is never sent; equality and hashing use groupId and
 * clientMutationId.
 */
package app.activity;

import app.graphql.adapter.LeaveGroupAdapter;
import app.graphql.schema.CommonScalarTypes;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import si.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Absent;
import com.apollographql.apollo3.api.Optional.Present;
import java.io.IOException;

public final class LeaveGroupMutation implements Mutation {
    public final Optional clientMutationId;
    public final String groupId;

    /**
     * clientMutationId is always Absent.INSTANCE here, so instances differ only by groupId.
     */
    public LeaveGroupMutation(String groupId2) {
        Absent clientMutationId2 = Absent.INSTANCE;
        this.groupId = groupId2;
        this.clientMutationId = clientMutationId2;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType objectType = CommonScalarTypes.MUTATION_TYPE;
        Intrinsics.checkNotNullParameter(objectType, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        // Selections come from the same-named class in app.mutations.
        List selections = app.mutations.LeaveGroupMutation.definition;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new CompiledField("data", objectType, null, emptyList, emptyList, selections);
    }

    @Override
    public final Adapter adapter() {
        // The object adapter wraps LeaveGroupAdapter.instance to read the response data.
        return Adapters.objectAdapter(LeaveGroupAdapter.instance, false);
    }

    @Override
    public final String id() {
        return "74f8bf10ec3aaa879c578bbd3632601cc5c63697816d50df4b160251072edaab";
    }

    @Override
    public final String document() {
        // The reply is either a LeaveGroupResult carrying the group's details through the
        // GroupDetailData fragment or an Error through ErrorInfo; the __typename requested first
        // tells which branch applies.
        return "mutation LeaveGroup($groupId: ID!, $clientMutationId: String) { leaveGroup(input: { groupId: $groupId clientMutationId: $clientMutationId } ) { __typename ... on LeaveGroupResult { groupDetail { __typename ...GroupDetailData } } ...ErrorInfo } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment GroupDetailData on GroupDetail { __typename id name url avatar { __typename large } banner { __typename url } description owner { __typename ...ActorInfo } broadcast archived fileCount memberCount membership visibility lastPostAt canJoin canPost pendingRequestCount }  fragment ErrorInfo on Error { __typename ... on Error { argumentName clientMessage clientMutationId code message statusCode __typename } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The document declares groupId as ID!, so it is written every time.
        jsonWriter.name("groupId");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, this.groupId);
        Optional optional = this.clientMutationId;
        // An Absent value skips the key entirely, and that is the only case the constructor
        // produces; a Present value would be written even if it held null.
        if (optional instanceof Present) {
            jsonWriter.name("clientMutationId");
            Adapters.optional(Adapters.nullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (Present) optional);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LeaveGroupMutation)) {
                return false;
            }
            LeaveGroupMutation leaveGroupMutation = (LeaveGroupMutation) obj;
            if (!Intrinsics.areEqual(this.groupId, leaveGroupMutation.groupId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.clientMutationId, leaveGroupMutation.clientMutationId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: groupId hash 3 gives 3 * 31 = 93, plus the hash of the Absent value.
        return this.clientMutationId.hashCode() + (this.groupId.hashCode() * 31);
    }

    @Override
    public final String name() {
        return "LeaveGroup";
    }

    @Override
    public final String toString() {
        return "LeaveGroupMutation(groupId=" + this.groupId + ", clientMutationId=" + this.clientMutationId + ')';
    }
}
