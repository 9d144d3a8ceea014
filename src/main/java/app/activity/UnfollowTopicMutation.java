/*
 * Describes an Apollo GraphQL mutation that unfollows a topic by id. The topic id becomes the
 * topicId variable, the optional clientMutationId is written only when present, and
 * UnfollowTopicMutationAdapter parses the response's data object. The document selects the topic's
 * TopicDetailInfo fragment on success or the ErrorInfo fragment on error. Its structure mirrors
 * JoinGroupMutation and differs only in the id variable, the root selection definition and the
 * adapter.
 */
package app.activity;

import app.graphql.adapter.UnfollowTopicMutationAdapter;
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

public final class UnfollowTopicMutation implements Mutation {
    public final Optional clientMutationId;
    public final String topicId;

    public UnfollowTopicMutation(String str) {
        // This sole constructor fixes clientMutationId to Absent, so the variable is never sent.
        // topicId is stored without a null check.
        Optional.Absent optionalAbsent = Optional.Absent.INSTANCE;
        this.topicId = str;
        this.clientMutationId = optionalAbsent;
    }

    @Override
    public CompiledField rootField() {
        List emptyList = EmptyList.INSTANCE;
        // Reads the selections from the definitions field of app.mutations.UnfollowTopicMutation.
        // That class differs from this one despite the shared simple name, hence the full
        // qualification.
        return new CompiledField("data", CommonScalarTypes.MUTATION, null, emptyList, emptyList, app.mutations.UnfollowTopicMutation.definitions);
    }

    @Override
    public Adapter adapter() {
        return Adapters.c(UnfollowTopicMutationAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        return "610aed1a7bb92deadcacb0d96cee781f825e078c9d6877a0937d2021eec52b36";
    }

    @Override
    public String document() {
        // TopicDetailInfo supplies the topic's id, name, description, talkingAbout, following, url
        // and featured fields.
        return "mutation UnfollowTopic($topicId: ID!, $clientMutationId: String) { unfollowTopic(input: { topicId: $topicId clientMutationId: $clientMutationId } ) { __typename ... on UnfollowTopicResult { topic { __typename ...TopicDetailInfo } } ...ErrorInfo } }  fragment TopicDetailInfo on TopicDetail { __typename id name description talkingAbout following url featured }  fragment ErrorInfo on Error { __typename ... on Error { argumentName clientMessage clientMutationId code message statusCode __typename } }";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("topicId");
        Adapter<String> stringAdapter = Adapters.StringAdapter;
        // topicId is written unconditionally, before the optional variable.
        stringAdapter.toJson(jsonWriter, customScalarAdapters, this.topicId);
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
        if (!(obj instanceof UnfollowTopicMutation)) {
            return false;
        }
        UnfollowTopicMutation unfollowTopicMutation = (UnfollowTopicMutation) obj;
        if (!Intrinsics.areEqual(this.topicId, unfollowTopicMutation.topicId)) {
            return false;
        }
        return Intrinsics.areEqual(this.clientMutationId, unfollowTopicMutation.clientMutationId);
    }

    @Override
    public int hashCode() {
        // The hash is 31*h(topicId) + h(clientMutationId), matching the two fields that equals
        // compares.
        return this.clientMutationId.hashCode() + (this.topicId.hashCode() * 31);
    }

    @Override
    public String name() {
        return "UnfollowTopic";
    }

    @Override
    public String toString() {
        return "UnfollowTopicMutation(topicId=" + this.topicId + ", clientMutationId=" + this.clientMutationId + ')';
    }
}
