/*
 * Describes the GraphQL mutation that likes one activity by id. It gives the client the operation
 * text, a fixed id, the root field tree and the response adapter, and writes the variables as
 * JSON. activityId is written on every call and clientMutationId only when Present. The response
 * holds the updated activity through ActivityInfo on success, or the ErrorInfo fragment on
 * failure. equals, hashCode and toString use both fields.
 */
package app.activity;

import java.io.IOException;
import app.graphql.adapter.LikeActivityResponseAdapter;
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

public final class LikeActivityMutation implements Mutation {
    public final String activityId;
    public final Optional clientMutationId;

    /**
     * Only the activity id comes from the caller.
     */
    public LikeActivityMutation(@NotNull String activityId) {

        this.activityId = activityId;
        // clientMutationId starts out as Optional.Absent.INSTANCE, and this class never replaces it. The Q_2
        // branch in e() therefore never runs, so the variable is always left out of the payload.
        this.clientMutationId = Absent.INSTANCE;
    }

    @Override
    public CompiledField rootField() {
        // Same shape as the other mutations: a "data" root field on the mutation type, with a null
        // alias and empty conditions and arguments.
        ObjectType type = CommonScalarTypes.mutationType;

        Intrinsics.checkNotNullParameter(type, "type");

        EmptyList selections = EmptyList.INSTANCE;

        // Child selections come from app.mutations.LikeActivityMutation, a different class with
        // the same simple name as this one, which is why the full package is spelled out.
        List list = app.mutations.LikeActivityMutation.definition;
        Intrinsics.checkNotNullParameter(list, "selections");
        return new CompiledField("data", type, null, selections, selections, list);
    }

    @Override
    public @NotNull Adapter adapter() {
        // Response parsing starts from LikeActivityResponseAdapter.INSTANCE, passed to the helper
        // with a false flag.
        return X4.c_2.c(LikeActivityResponseAdapter.INSTANCE, false);
    }

    @Override
    public @NotNull String id() {
        return "b8f39a40db8409622b69f5443d2b9ad3356d051ccd5cc6d9ad1ac15debe767cf";
    }

    @Override
    public @NotNull String document() {
        // Declares $activityId as ID! and $clientMutationId as String. serializeVariables must
        // write keys with these exact names.
        return "mutation LikeActivity($activityId: ID!, $clientMutationId: String) { likeActivity(input: { activityId: $activityId clientMutationId: $clientMutationId } ) { __typename ... on LikeActivityResult { activity { __typename ...ActivityInfo } } ...ErrorInfo } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment BodyInfo on ActivityBody { __typename segments { __typename accessible altText type text url markupType record { __typename ...ActorInfo } } }  fragment SharingInfo on Sharing { __typename sharedActivity { __typename id url type actor { __typename ...ActorInfo } headline { __typename text } body { __typename ...BodyInfo } } }  fragment ActivityInfo on Activity { __typename id type url relevance { __typename type } parent { __typename ...ActorInfo } actor { __typename ...ActorInfo } createdAt headline { __typename text url } body { __typename ...BodyInfo } capabilities { __typename bookmarked progress likes { __typename isLikedByCurrentUser total } actions { __typename actions mainAction mainActionUrl } files { __typename downloadUrl previewUrl previewStatus mimeType title id fileSize } moderationFlags { __typename canFlag flaggedByMe } edit { canDelete } sharing { __typename ...SharingInfo } } }  fragment ErrorInfo on Error { __typename ... on Error { argumentName clientMessage clientMutationId code message statusCode __typename } }";
    }

    @Override
    public void serializeVariables(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
        // Only customScalarAdapters is null-checked here; the writer is used directly.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        writer.name("activityId");
        // activityId is a required ID, so it is written on every call with no Optional wrapper.
        X4.c_2.a.toJson(writer, customScalarAdapters, this.activityId);

        Optional optional = this.clientMutationId;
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
        if (!(obj instanceof LikeActivityMutation)) {
            return false;
        }
        LikeActivityMutation likeActivityMutation = (LikeActivityMutation) obj;

        String activityId = likeActivityMutation.activityId;

        // For objects built by this class, both sides hold the same Absent singleton in
        // clientMutationId. So the result comes down to activityId.
        if (!Intrinsics.areEqual(this.activityId, activityId)) {
            return false;
        } else if (!Intrinsics.areEqual(clientMutationId, likeActivityMutation.clientMutationId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computed as activityId's hash times 31 plus the Optional's hash. Two mutations for the
        // same id therefore hash alike.
        return activityId.hashCode() * 31 + clientMutationId.hashCode();
    }

    @Override
    public @NotNull String name() {
        // Matches the operation name declared in document().
        return "LikeActivity";
    }

    @Override
    public @NotNull String toString() {
        return "LikeActivityMutation(activityId=" + activityId + ", clientMutationId=" + clientMutationId + ")";
    }
}
