/*
 * Describes the UnfollowUser GraphQL mutation for the Apollo runtime around one required user id.
 * document() supplies the text, and id() and name() identify the operation. serializeVariables
 * writes $userId and, when present, $clientMutationId, while rootField() plus adapter() describe
 * the reply and parse it through UnfollowUserMutationAdapter. The only constructor leaves
 * clientMutationId absent, so instances differ only by userId.
 */
package app.activity;

import app.graphql.adapter.UnfollowUserMutationAdapter;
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

public final class UnfollowUserMutation implements Mutation {
    public final Optional clientMutationId;
    public final String userId;

    /**
     * clientMutationId is fixed to Absent.INSTANCE, so it is never serialized for instances built
     * here.
     */
    public UnfollowUserMutation(String userId2) {
        Absent clientMutationId2 = Absent.INSTANCE;
        this.userId = userId2;
        this.clientMutationId = clientMutationId2;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType objectType = CommonScalarTypes.MUTATION_TYPE;
        Intrinsics.checkNotNullParameter(objectType, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        // The selection list lives in the same-named class in app.mutations.
        List selections = app.mutations.UnfollowUserMutation.rootFields;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new CompiledField("data", objectType, null, emptyList, emptyList, selections);
    }

    @Override
    public final Adapter adapter() {
        return Adapters.objectAdapter(UnfollowUserMutationAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "e13124f2a154c27442aa61fd1344da7f2492e29d42126a1e43090eda195b0cd6";
    }

    @Override
    public final String document() {
        // The reply is either an UnfollowUserResult whose user is read through the ActorInfo
        // fragment or an Error read through ErrorInfo; every object asks for __typename so the
        // branches can be told apart.
        return "mutation UnfollowUser($userId: ID!, $clientMutationId: String) { unfollowUser(input: { userId: $userId clientMutationId: $clientMutationId } ) { __typename ... on UnfollowUserResult { user { __typename ...ActorInfo } } ...ErrorInfo } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment ErrorInfo on Error { __typename ... on Error { argumentName clientMessage clientMutationId code message statusCode __typename } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The document declares userId as ID!, so it is always written.
        jsonWriter.name("userId");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, this.userId);
        Optional optional = this.clientMutationId;
        // Absent leaves the key out of the JSON; only a Present value, even one holding null,
        // writes clientMutationId.
        if (optional instanceof Present) {
            jsonWriter.name("clientMutationId");
            Adapters.optional(Adapters.nullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (Present) optional);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UnfollowUserMutation)) {
                return false;
            }
            UnfollowUserMutation unfollowUserMutation = (UnfollowUserMutation) obj;
            // userId is compared before clientMutationId, and a mismatch returns false at once.
            if (!Intrinsics.areEqual(this.userId, unfollowUserMutation.userId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.clientMutationId, unfollowUserMutation.clientMutationId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: userId hash 2 gives 62 plus the Absent value's hash; equals checks the same two
        // fields.
        return this.clientMutationId.hashCode() + (this.userId.hashCode() * 31);
    }

    @Override
    public final String name() {
        return "UnfollowUser";
    }

    @Override
    public final String toString() {
        return "UnfollowUserMutation(userId=" + this.userId + ", clientMutationId=" + this.clientMutationId + ')';
    }
}
