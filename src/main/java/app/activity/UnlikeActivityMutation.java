/*
 * Describes the GraphQL mutation that removes a like from one activity by id. It gives the client
 * the operation text, a fixed id, the root field tree and the response adapter, and writes the
 * variables as JSON. activityId is written on every call and clientMutationId only when Present.
 * On success the response holds the activity through ActivityInfo; on failure it uses the
 * ErrorInfo fragment. equals, hashCode and toString use both fields.
 */
package app.activity;

import java.io.IOException;
import app.graphql.adapter.UnlikeActivityDataAdapter;
import app.graphql.schema.CommonScalarTypes;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Absent;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class UnlikeActivityMutation implements Mutation {
    public final String activityId;
    public final Optional clientMutationId;

    public UnlikeActivityMutation(@NotNull String activityId) {

        this.activityId = activityId;
        // Set to Absent and never reassigned, so serializeVariables sends only activityId.
        this.clientMutationId = Absent.INSTANCE;
    }

    @Override
    public CompiledField rootField() {
        // Builds a "data" root field on the mutation type, with a null alias and empty conditions
        // and arguments.
        ObjectType type = CommonScalarTypes.mutationType;

        Intrinsics.checkNotNullParameter(type, "type");

        EmptyList selections = EmptyList.INSTANCE;
        // Child selections come from app.mutations.UnlikeActivityMutation, a separate class with
        // the same simple name as this one, which is why the full package is spelled out.
        List list = app.mutations.UnlikeActivityMutation.rootFields;
        Intrinsics.checkNotNullParameter(list, "selections");
        return new CompiledField("data", type, null, selections, selections, list);
    }

    @Override
    public @NotNull Adapter adapter() {
        // Response parsing starts from UnlikeActivityDataAdapter.INSTANCE, passed to the helper
        // with a false flag.
        return X4.c_2.c(UnlikeActivityDataAdapter.INSTANCE, false);
    }

    @Override
    public @NotNull String id() {
        return "709b28e77f0e2208b68c462fbbfa99c3648a92dfe517dcf94d16a805cfae53f7";
    }

    @Override
    public @NotNull String document() {
        // Declares $activityId as ID! and $clientMutationId as String. serializeVariables writes
        // keys with these exact names.
        return "mutation UnlikeActivity($activityId: ID!, $clientMutationId: String) { unlikeActivity(input: { activityId: $activityId clientMutationId: $clientMutationId } ) { __typename ... on UnlikeActivityResult { activity { __typename ...ActivityInfo } } ...ErrorInfo } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment BodyInfo on ActivityBody { __typename segments { __typename accessible altText type text url markupType record { __typename ...ActorInfo } } }  fragment SharingInfo on Sharing { __typename sharedActivity { __typename id url type actor { __typename ...ActorInfo } headline { __typename text } body { __typename ...BodyInfo } } }  fragment ActivityInfo on Activity { __typename id type url relevance { __typename type } parent { __typename ...ActorInfo } actor { __typename ...ActorInfo } createdAt headline { __typename text url } body { __typename ...BodyInfo } capabilities { __typename bookmarked progress likes { __typename isLikedByCurrentUser total } actions { __typename actions mainAction mainActionUrl } files { __typename downloadUrl previewUrl previewStatus mimeType title id fileSize } moderationFlags { __typename canFlag flaggedByMe } edit { canDelete } sharing { __typename ...SharingInfo } } }  fragment ErrorInfo on Error { __typename ... on Error { argumentName clientMessage clientMutationId code message statusCode __typename } }";
    }

    @Override
    public void serializeVariables(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
        // Only customScalarAdapters is null-checked here; the writer is used directly.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        writer.name("activityId");
        // activityId is required, so it is written on every call.
        X4.c_2.a.toJson(writer, customScalarAdapters, this.activityId);

        Optional optional = this.clientMutationId;
        // Never true for objects of this class, because clientMutationId is always Absent.
        if (optional instanceof Present) {
            writer.name("clientMutationId");
            Present present = (Present) optional;
            X4.c_2.d(X4.c_2.i).toJson(writer, customScalarAdapters, present);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnlikeActivityMutation)) {
            return false;
        }
        UnlikeActivityMutation unlikeActivityMutation = (UnlikeActivityMutation) obj;

        String activityId = unlikeActivityMutation.activityId;

        // Both sides hold the same Absent singleton, so the result comes down to activityId.
        if (!Intrinsics.areEqual(this.activityId, activityId)) {
            return false;
        } else if (!Intrinsics.areEqual(clientMutationId, unlikeActivityMutation.clientMutationId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computed as activityId's hash times 31 plus the Optional's hash.
        return activityId.hashCode() * 31 + clientMutationId.hashCode();
    }

    @Override
    public @NotNull String name() {
        // Matches the operation name declared in document().
        return "UnlikeActivity";
    }

    @Override
    public @NotNull String toString() {
        return "UnlikeActivityMutation(activityId=" + activityId + ", clientMutationId=" + clientMutationId + ")";
    }
}
