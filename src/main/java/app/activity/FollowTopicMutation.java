/*
 * Defines the FollowTopic GraphQL mutation for the Apollo client. It supplies the operation text
 * and identifier, the root selection used to read the response, and the adapter that decodes it,
 * and it writes the request variables. The only constructor takes the topic id and fixes
 * clientMutationId as Absent, so serializeVariables writes only topicId. The variable names
 * written by serializeVariables must match those declared in document().
 */
package app.activity;

import app.graphql.adapter.FollowTopicMutationAdapter;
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

public final class FollowTopicMutation implements Mutation {
    public final Optional clientMutationId;
    public final String topicId;

    public FollowTopicMutation(String str) {
        Absent optionalAbsent = Absent.INSTANCE;
        this.topicId = str;
        // Always Absent from this constructor, so the optional branch in serializeVariables is
        // skipped. topicId is not null-checked, yet hashCode dereferences it.
        this.clientMutationId = optionalAbsent;
    }

    // Root "data" field of the response
    @Override
    public final CompiledField rootField() {
        ObjectType objectType = CommonScalarTypes.MUTATION_TYPE;
        Intrinsics.checkNotNullParameter(objectType, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = app.mutations.FollowTopicMutation.definition;
        List list2 = app.mutations.FollowTopicMutation.definition;
        Intrinsics.checkNotNullParameter(list2, "selections");
        // The field has a null alias and empty condition and argument lists. Its selections come
        // from the FollowTopicMutation definition list.
        return new CompiledField("data", objectType, null, emptyList, emptyList, list2);
    }

    // Adapter for the response data
    @Override
    public final Adapter adapter() {
        return c_2.c(FollowTopicMutationAdapter.INSTANCE, false);
    }

    // Operation id
    @Override
    public final String id() {
        // Constant identifier. Nothing in this class derives it from document(), so editing one
        // leaves the other unchanged.
        return "fb233928fc1c927b3b94ef53be487a552652efa8f1cb88362b6668b3c6d804bc";
    }

    // Operation document
    @Override
    public final String document() {
        // On a FollowTopicResult the topic comes back with the TopicDetailInfo fields, and on an
        // Error the ErrorInfo fields are selected instead. $clientMutationId is a nullable String,
        // so leaving it out is valid.
        return "mutation FollowTopic($topicId: ID!, $clientMutationId: String) { followTopic(input: { topicId: $topicId clientMutationId: $clientMutationId } ) { __typename ... on FollowTopicResult { topic { __typename ...TopicDetailInfo } } ...ErrorInfo } }  fragment TopicDetailInfo on TopicDetail { __typename id name description talkingAbout following url featured }  fragment ErrorInfo on Error { __typename ... on Error { argumentName clientMessage clientMutationId code message statusCode __typename } }";
    }

    // Writes the operation variables
    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("topicId");
        // Written unconditionally because the document declares $topicId as a required ID!.
        c_2.a.toJson(jsonWriter, customScalarAdapters, this.topicId);
        Optional optional = this.clientMutationId;
        // Only a Present value is written. An Absent one leaves the key out of the variables
        // object entirely rather than sending null.
        if (optional instanceof Present) {
            jsonWriter.name("clientMutationId");
            c_2.d(c_2.i).toJson(jsonWriter, customScalarAdapters, (Present) optional);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowTopicMutation)) {
            return false;
        }
        FollowTopicMutation followTopicMutation = (FollowTopicMutation) obj;
        return Intrinsics.areEqual(this.topicId, followTopicMutation.topicId) && Intrinsics.areEqual(this.clientMutationId, followTopicMutation.clientMutationId);
    }

    public final int hashCode() {
        // Example: topicId hash 65 gives 65 * 31 = 2015, plus the hash of the Absent instance.
        return this.clientMutationId.hashCode() + (this.topicId.hashCode() * 31);
    }

    public final String name() {
        // Matches the operation name inside document().
        return "FollowTopic";
    }

    public final String toString() {
        return "FollowTopicMutation(topicId=" + this.topicId + ", clientMutationId=" + this.clientMutationId + ")";
    }
}
