/*
 * Defines a GraphQL mutation named UnMarkAsBestAnswer, whose server field is unawardBestAnswer,
 * for the Apollo client. It supplies the operation text and identifier, the root selection list
 * and the response adapter, and it writes the request variables. The constructor requires a
 * non-null activityId and fixes clientMutationId as Absent, so only activityId is sent. The name
 * used by name() and document() differs from the Unaward spelling of the server field, definition
 * list and adapter, so searches should cover both spellings.
 */
package app.activity;

import app.graphql.adapter.UnawardBestAnswerDataAdapter;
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

public final class UnMarkAsBestAnswerMutation implements Mutation {
    public final String activityId;
    /**
     * Set only to Absent by the constructor, yet it still takes part in equals, so two instances
     * with the same activityId compare equal.
     */
    public final Optional clientMutationId;

    public UnMarkAsBestAnswerMutation(String str) {
        Absent optionalAbsent = Absent.INSTANCE;
        // Checking here means hashCode can call activityId.hashCode() without failing.
        Intrinsics.checkNotNullParameter(str, "activityId");
        this.activityId = str;
        this.clientMutationId = optionalAbsent;
    }

    // Root "data" field of the response
    @Override
    public final CompiledField rootField() {
        ObjectType objectType = CommonScalarTypes.MUTATION_TYPE;
        Intrinsics.checkNotNullParameter(objectType, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = app.mutations.UnawardBestAnswerMutation.definitions;
        List list2 = app.mutations.UnawardBestAnswerMutation.definitions;
        Intrinsics.checkNotNullParameter(list2, "selections");
        // The field has a null alias and empty condition and argument lists. Its selections come
        // from the UnawardBestAnswerMutation definitions list, not a list named after this class.
        return new CompiledField("data", objectType, null, emptyList, emptyList, list2);
    }

    // Adapter for the response data
    @Override
    public final Adapter adapter() {
        // Response JSON is decoded through UnawardBestAnswerDataAdapter, with the false argument
        // to c_2.c passed as is.
        return c_2.c(UnawardBestAnswerDataAdapter.INSTANCE, false);
    }

    // Operation id
    @Override
    public final String id() {
        // Constant identifier. Nothing in this class derives it from document(), so editing one
        // leaves the other unchanged.
        return "5bbcdeac75d29c5d3fce5ff9db0bf71c11a77d36e6f94fae5479e9d6eb0ff5f7";
    }

    // Operation document
    @Override
    public final String document() {
        // ActivityInfo uses ActorInfo, BodyInfo and SharingInfo, and BodyInfo and SharingInfo also
        // use ActorInfo, so each of these fragments must stay in the text for the ActivityInfo
        // selection to resolve. On an UnawardBestAnswerResult the activity comes back with the
        // ActivityInfo fields, and on an Error the ErrorInfo fields are selected.
        return "mutation UnMarkAsBestAnswer($activityId: ID!, $clientMutationId: String) { unawardBestAnswer(input: { activityId: $activityId clientMutationId: $clientMutationId } ) { __typename ... on UnawardBestAnswerResult { activity { __typename ...ActivityInfo } } ...ErrorInfo } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment BodyInfo on ActivityBody { __typename segments { __typename accessible altText type text url markupType record { __typename ...ActorInfo } } }  fragment SharingInfo on Sharing { __typename sharedActivity { __typename id url type actor { __typename ...ActorInfo } headline { __typename text } body { __typename ...BodyInfo } } }  fragment ActivityInfo on Activity { __typename id type url relevance { __typename type } parent { __typename ...ActorInfo } actor { __typename ...ActorInfo } createdAt headline { __typename text url } body { __typename ...BodyInfo } capabilities { __typename bookmarked progress likes { __typename isLikedByCurrentUser total } actions { __typename actions mainAction mainActionUrl } files { __typename downloadUrl previewUrl previewStatus mimeType title id fileSize } moderationFlags { __typename canFlag flaggedByMe } edit { canDelete } sharing { __typename ...SharingInfo } } }  fragment ErrorInfo on Error { __typename ... on Error { argumentName clientMessage clientMutationId code message statusCode __typename } }";
    }

    // Writes the operation variables
    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("activityId");
        // Written unconditionally because the document declares $activityId as a required ID!.
        c_2.a.toJson(jsonWriter, customScalarAdapters, this.activityId);
        Optional optional = this.clientMutationId;
        // An Absent value leaves the key out of the variables object. The document allows this
        // because $clientMutationId is a nullable String.
        if (optional instanceof Present) {
            jsonWriter.name("clientMutationId");
            c_2.d(c_2.i).toJson(jsonWriter, customScalarAdapters, (Present) optional);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnMarkAsBestAnswerMutation)) {
            return false;
        }
        UnMarkAsBestAnswerMutation unMarkAsBestAnswerMutation = (UnMarkAsBestAnswerMutation) obj;
        return Intrinsics.areEqual(this.activityId, unMarkAsBestAnswerMutation.activityId) && Intrinsics.areEqual(this.clientMutationId, unMarkAsBestAnswerMutation.clientMutationId);
    }

    public final int hashCode() {
        // Example: activityId hash 65 gives 65 * 31 = 2015, plus the hash of the Absent instance.
        return this.clientMutationId.hashCode() + (this.activityId.hashCode() * 31);
    }

    public final String name() {
        // Matches the operation name inside document(), not the unawardBestAnswer field name.
        return "UnMarkAsBestAnswer";
    }

    public final String toString() {
        return "UnMarkAsBestAnswerMutation(activityId=" + this.activityId + ", clientMutationId=" + this.clientMutationId + ")";
    }
}
