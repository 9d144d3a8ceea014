/*
 * Describes an Apollo GraphQL mutation that posts a reply body to an existing message. The two
 * required strings are checked on construction, written as the messageId and body variables, and
 * sent with a document that selects either the ReplyToMessageResult branch or the ErrorInfo
 * fragment. ReplyToMessageDataAdapter parses the data object of the response. Unlike the other
 * mutations in this package it has no optional clientMutationId variable, so both variables are
 * written on every call.
 */
package app.activity;

import app.graphql.adapter.ReplyToMessageDataAdapter;
import app.graphql.schema.CommonScalarTypes;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class ConversationReplyMutation implements Mutation {
    public final String body;
    public final String messageId;

    public ConversationReplyMutation(String str, String str2) {
        // The document requires both values (ID! and String!), so nulls are rejected here instead
        // of surfacing at serialization.
        Intrinsics.checkNotNullParameter(str, "messageId");
        Intrinsics.checkNotNullParameter(str2, "body");
        this.messageId = str;
        this.body = str2;
    }

    @Override
    public CompiledField rootField() {
        List emptyList = EmptyList.INSTANCE;
        // The selections come from the ReplyToMessageMutation definition, although this
        // operation's name() is ConversationReply.
        return new CompiledField("data", CommonScalarTypes.MUTATION, null, emptyList, emptyList, app.mutations.ReplyToMessageMutation.definition);
    }

    @Override
    public Adapter adapter() {
        return Adapters.c(ReplyToMessageDataAdapter.INSTANCE, false);
    }

    @Override
    public String id() {
        return "bb20c3dcfbdf3775dd076e69b3741d728ae9ad005be642b3f3f951b11045dd0e";
    }

    @Override
    public String document() {
        // In the response, the result's message field is aliased as messageInfo, which matches the
        // MessageInfo holder kept by OnReplyToMessageResult.
        return "mutation ConversationReply($messageId: ID!, $body: String!) { replyToMessage(input: { messageId: $messageId body: $body } ) { __typename ...ErrorInfo ... on ReplyToMessageResult { messageInfo: message { __typename ...CommunityMessage } } } }  fragment ErrorInfo on Error { __typename ... on Error { argumentName clientMessage clientMutationId code message statusCode __typename } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment CommunityMessage on Message { __typename id conversationId createdAt sentByMe body sender { __typename ...ActorInfo } }";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("messageId");
        // One adapter instance serves both string variables: messageId goes first and body second,
        // in the order the document declares them.
        Adapter<String> stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, this.messageId);
        jsonWriter.name("body");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, this.body);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationReplyMutation)) {
            return false;
        }
        ConversationReplyMutation conversationReplyMutation = (ConversationReplyMutation) obj;
        if (!Intrinsics.areEqual(this.messageId, conversationReplyMutation.messageId)) {
            return false;
        }
        return Intrinsics.areEqual(this.body, conversationReplyMutation.body);
    }

    @Override
    public int hashCode() {
        // The hash is 31*h(messageId) + h(body), built from the same two fields that equals
        // compares.
        return this.body.hashCode() + (this.messageId.hashCode() * 31);
    }

    @Override
    public String name() {
        return "ConversationReply";
    }

    @Override
    public String toString() {
        return "ConversationReplyMutation(messageId=" + this.messageId + ", body=" + this.body + ')';
    }
}
