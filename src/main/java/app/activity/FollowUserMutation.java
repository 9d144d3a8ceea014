/*
 * Defines the FollowUser GraphQL mutation for the Apollo client. It supplies the operation text
 * and identifier, the root selection used to read the response, and the adapter that decodes it,
 * and it writes the request variables. The only constructor takes the user id and fixes
 * clientMutationId as Absent, so serializeVariables writes only userId. The variable names written
 * must match those declared in document().
 */
package app.activity;

import app.graphql.adapter.FollowUserDataAdapter;
import app.graphql.schema.CommonScalarTypes;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional.Absent;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.Optional;
import X4.c_2;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class FollowUserMutation implements Mutation {
    public final Optional clientMutationId;
    public final String userId;

    public FollowUserMutation(String str) {
        Absent optionalAbsent = Absent.INSTANCE;
        this.userId = str;
        // Always Absent from this constructor, so the optional branch in serializeVariables is
        // skipped. userId is not null-checked, yet hashCode dereferences it.
        this.clientMutationId = optionalAbsent;
    }

    // Root "data" field of the response
    @Override
    public final CompiledField rootField() {
        ObjectType objectType = CommonScalarTypes.MUTATION_TYPE;
        Intrinsics.checkNotNullParameter(objectType, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = app.mutations.FollowUserMutation.definition;
        List list2 = app.mutations.FollowUserMutation.definition;
        Intrinsics.checkNotNullParameter(list2, "selections");
        // The field has a null alias and empty condition and argument lists. Its selections come
        // from the FollowUserMutation definition list.
        return new CompiledField("data", objectType, null, emptyList, emptyList, list2);
    }

    // Adapter for the response data
    @Override
    public final Adapter adapter() {
        // Response JSON is decoded through FollowUserDataAdapter, with the false argument to c_2.c
        // passed as is.
        return c_2.c(FollowUserDataAdapter.INSTANCE, false);
    }

    // Operation id
    @Override
    public final String id() {
        // Constant identifier. Nothing in this class derives it from document(), so editing one
        // leaves the other unchanged.
        return "8d62e2d4f2b6d8125e01f7b7876457106b31ce6165b33e4a34bcb7930d129104";
    }

    // Operation document
    @Override
    public final String document() {
        // On a FollowUserResult the user comes back with the ActorInfo fields (id, names, avatar,
        // following state and so on), and on an Error the ErrorInfo fields are selected.
        // $clientMutationId is a nullable String, so leaving it out is valid.
        return "mutation FollowUser($userId: ID!, $clientMutationId: String) { followUser(input: { userId: $userId clientMutationId: $clientMutationId } ) { __typename ... on FollowUserResult { user { __typename ...ActorInfo } } ...ErrorInfo } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment ErrorInfo on Error { __typename ... on Error { argumentName clientMessage clientMutationId code message statusCode __typename } }";
    }

    // Writes the operation variables
    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("userId");
        // Written unconditionally because the document declares $userId as a required ID!.
        c_2.a.toJson(jsonWriter, customScalarAdapters, this.userId);
        Optional optional = this.clientMutationId;
        // Only a Present value is written. An Absent one leaves the key out of the variables
        // object rather than sending null.
        if (optional instanceof Present) {
            jsonWriter.name("clientMutationId");
            c_2.d(c_2.i).toJson(jsonWriter, customScalarAdapters, (Present) optional);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowUserMutation)) {
            return false;
        }
        FollowUserMutation followUserMutation = (FollowUserMutation) obj;
        return Intrinsics.areEqual(this.userId, followUserMutation.userId) && Intrinsics.areEqual(this.clientMutationId, followUserMutation.clientMutationId);
    }

    public final int hashCode() {
        return this.clientMutationId.hashCode() + (this.userId.hashCode() * 31);
    }

    public final String name() {
        // Matches the operation name inside document().
        return "FollowUser";
    }

    public final String toString() {
        return "FollowUserMutation(userId=" + this.userId + ", clientMutationId=" + this.clientMutationId + ")";
    }
}
