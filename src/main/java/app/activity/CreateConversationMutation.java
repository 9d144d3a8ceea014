/*
 * Describes one GraphQL mutation for the Apollo runtime. document() gives the operation text, and
 * name() and id() identify it. serializeVariables writes the values the text declares as
 * $recipients, $body, $clientMutationId, $first and $after. rootField() and adapter() tell the
 * runtime which selections to expect and how to parse the reply. equals and hashCode compare the
 * five variable fields, so two instances built from the same recipients and body are
 * interchangeable.
 */
package app.activity;

import app.graphql.adapter.CreateConversationFieldAdapter;
import app.graphql.schema.CommonScalarTypes;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.ArrayList;
import java.util.List;
import J3.HashCombiner;
import P0.Clock;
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

public final class CreateConversationMutation implements Mutation {
    public final String body;
    /**
     * These three are final and assigned only in the constructor, so they keep their starting
     * value for the life of each instance.
     */
    public final Optional clientMutationId;
    public final Optional after;
    public final Optional first;
    public final ArrayList recipients;

    /**
     * The argument order is body string first, recipient list second.
     */
    public CreateConversationMutation(String str, ArrayList recipients2) {
        // All optional variables start out absent and are not serialized
        Absent absent = Absent.INSTANCE;
        this.recipients = recipients2;
        this.body = str;
        // This chain works only in this order: first copies clientMutationId and after copies
        // first, so each must be read after it is set; all three end up as the same Absent
        // instance.
        this.clientMutationId = absent;
        this.first = this.clientMutationId;
        this.after = this.first;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType objectType = CommonScalarTypes.MUTATION_TYPE;
        Intrinsics.checkNotNullParameter(objectType, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        // The selection list is taken from the same-named class in app.mutations, not from this
        // class.
        List selections = app.mutations.CreateConversationMutation.createConversationDefinitions;
        Intrinsics.checkNotNullParameter(selections, "selections");
        // Builds the root field named data on the mutation type, carrying those selections.
        return new CompiledField("data", objectType, null, emptyList, emptyList, selections);
    }

    @Override
    public final Adapter adapter() {
        // Response parsing is delegated to CreateConversationFieldAdapter, wrapped as an object
        // adapter.
        return Adapters.objectAdapter(CreateConversationFieldAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "319c961d716df10e04f7f4bf72a698f9ec254f7699f912e0fa7e355bdaecf39a";
    }

    @Override
    public final String document() {
        // The $first and $after variables feed only messages(first, after) inside the
        // CommunityConversation fragment, so they page the messages returned with the new
        // conversation; the variable names here must match the keys serializeVariables writes.
        return "mutation CreateConversation($recipients: [ID!]!, $body: String!, $clientMutationId: String, $first: Int, $after: String) { createConversation(input: { recipients: $recipients body: $body clientMutationId: $clientMutationId } ) { __typename ... on CreateConversationResult { conversation { __typename ...CommunityConversation } clientMutationId } ...ErrorInfo } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment CommunityMessage on Message { __typename id conversationId createdAt sentByMe body sender { __typename ...ActorInfo } }  fragment ForwardPageInfo on PageInfo { __typename hasNextPage endCursor }  fragment MessageConnection on MessageConnection { __typename edges { __typename node { __typename ...CommunityMessage } } pageInfo { __typename ...ForwardPageInfo } }  fragment CommunityConversation on Conversation { __typename id isRead actors { __typename ...ActorInfo } messages(first: $first, after: $after) { __typename ...MessageConnection } }  fragment ErrorInfo on Error { __typename ... on Error { argumentName clientMessage clientMutationId code message statusCode __typename } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        // The document declares recipients as [ID!]! and body as String!, so both are written
        // unconditionally; recipients goes through a list of string adapters.
        jsonWriter.name("recipients");
        Adapters.list(Adapters.stringAdapter).toJson(jsonWriter, customScalarAdapters, this.recipients);
        jsonWriter.name("body");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, this.body);
        Optional optional = this.clientMutationId;
        // Only a Present optional writes its key; Absent leaves the key out of the JSON entirely,
        // while a Present holding null would write the key with a null value through the nullable
        // adapter.
        if (optional instanceof Present) {
            jsonWriter.name("clientMutationId");
            Adapters.optional(Adapters.nullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (Present) optional);
        }
        Optional optional2 = this.first;
        if (optional2 instanceof Present) {
            jsonWriter.name("first");
            Adapters.optional(Adapters.nullableIntAdapter).toJson(jsonWriter, customScalarAdapters, (Present) optional2);
        }
        Optional optional3 = this.after;
        if (optional3 instanceof Present) {
            jsonWriter.name("after");
            Adapters.optional(Adapters.nullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (Present) optional3);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CreateConversationMutation)) {
                return false;
            }
            CreateConversationMutation createConversationMutation = (CreateConversationMutation) obj;
            return this.recipients.equals(createConversationMutation.recipients) && this.body.equals(createConversationMutation.body) && this.clientMutationId.equals(createConversationMutation.clientMutationId) && this.first.equals(createConversationMutation.first) && this.after.equals(createConversationMutation.after);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The five fields enter in the order recipients, body, clientMutationId, first, after, the
        // same fields equals compares, with 31 passed at each step.
        return this.after.hashCode() + HashCombiner.hashOptional(this.first, HashCombiner.hashOptional(this.clientMutationId, Clock.hashWith(this.recipients.hashCode() * 31, 31, this.body), 31), 31);
    }

    @Override
    public final String name() {
        return "CreateConversation";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateConversationMutation(recipients=");
        sb.append(this.recipients);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", clientMutationId=");
        sb.append(this.clientMutationId);
        sb.append(", first=");
        sb.append(this.first);
        sb.append(", after=");
        return HashCombiner.appendField(sb, this.after, ")");
    }
}
