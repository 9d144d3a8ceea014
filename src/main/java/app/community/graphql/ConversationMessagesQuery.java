/*
 * Describes the ConversationMessages GraphQL operation for the Apollo runtime. document() carries
 * the query text with the fragments it spreads, and serializeVariables writes the variables the
 * request sends. adapter() turns the response data into InboxData, and rootField() gives the
 * selection tree Apollo walks when it reads or writes the normalized cache. The conversation id is
 * required, while the page size first and the cursor after are Apollo Optionals that go into the
 * request only when Present. Instances are value objects compared on all four fields.
 */
package app.community.graphql;

import app.common.HashCombiner;
import app.graphql.adapter2.InboxAdapter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Absent;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.schema.SchemaTypes;
import app.graphql.selections.ConversationSelections;
import kotlin.collections.EmptyList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Loads one conversation of the user's inbox with a page of its messages.
 */
public final class ConversationMessagesQuery implements Query {
    /**
     * Required conversation id, passed to inbox.conversation(conversationId:); the constructor
     * throws NullPointerException naming id when it is null.
     */
    public final String id;
    /**
     * search is always absent, so the search key is never sent.
     */
    public final Optional<String> search = Absent.INSTANCE;
    /**
     * Page size for messages(first:); Absent leaves the variable out of the request entirely.
     */
    public final Optional<Integer> first;
    /**
     * Cursor for messages(after:); each response carries hasNextPage and endCursor in its
     * ForwardPageInfo fragment, the values a caller can continue from.
     */
    public final Optional<String> after;

    /**
     * Parameters come in the order first, after, id, not the variable order of document().
     * Swapping first and after is caught at compile time by their differing type arguments, but
     * the id must still go last. search is not a parameter, so the field initializer alone decides
     * it.
     */
    public ConversationMessagesQuery(Optional<Integer> first, Optional<String> after, String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.first = first;
        this.after = after;
        this.id = id;
    }

    @Override
    public final CompiledField rootField() {
        // Builds the root as a field named data of the schema's query type, with no alias,
        // conditions or arguments, carrying ConversationSelections as its children. These
        // selections have to describe the same fields as document() for cached reads and writes to
        // line up.
        ObjectType type = SchemaTypes.query;
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List selections = ConversationSelections.selections;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final Adapter<InboxData> adapter() {
        // Wraps InboxAdapter to parse the response's data object into InboxData, the result type
        // this operation declares.
        return Adapters.dataAdapter(InboxAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        // The SHA-256 of document().
        return "f55e896cc5439d8919061704e15bd6294cf59888ac3cd622406b4726adca47f3";
    }

    @Override
    public final String document() {
        // Holds the operation plus the five fragments it spreads, from ActorInfo to
        // CommunityConversation, each defined once. Every selection set starts with __typename,
        // matching the typename fields kept in the response models. Only
        // conversation(conversationId:, search:) and messages(first:, after:) take variables, so
        // those four are all that serializeVariables can write.
        return "query ConversationMessages($id: ID!, $search: String, $first: Int, $after: String) { inbox { __typename conversation(conversationId: $id, search: $search) { __typename ...CommunityConversation } } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment CommunityMessage on Message { __typename id conversationId createdAt sentByMe body sender { __typename ...ActorInfo } }  fragment ForwardPageInfo on PageInfo { __typename hasNextPage endCursor }  fragment MessageConnection on MessageConnection { __typename edges { __typename node { __typename ...CommunityMessage } } pageInfo { __typename ...ForwardPageInfo } }  fragment CommunityConversation on Conversation { __typename id isRead actors { __typename ...ActorInfo } messages(first: $first, after: $after) { __typename ...MessageConnection } }";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // id is written unconditionally because the document declares it ID!, and GraphQL rejects
        // a request that lacks a required variable.
        writer.name("id");
        Adapters.STRING.toJson(writer, customScalarAdapters, this.id);
        Optional<String> optional = this.search;
        if (optional instanceof Present) {
            writer.name("search");
            Adapters.presentAdapter(Adapters.OPTIONAL_STRING).toJson(writer, customScalarAdapters, (Present<String>) optional);
        }
        Optional<Integer> optional2 = this.first;
        // first is written only when Present; an absent key is not the same thing to GraphQL as an
        // explicit null.
        if (optional2 instanceof Present) {
            writer.name("first");
            Adapters.presentAdapter(Adapters.OPTIONAL_INT).toJson(writer, customScalarAdapters, (Present<Integer>) optional2);
        }
        Optional<String> optional3 = this.after;
        // Leaving after out asks for the first page of messages.
        if (optional3 instanceof Present) {
            writer.name("after");
            Adapters.presentAdapter(Adapters.OPTIONAL_STRING).toJson(writer, customScalarAdapters, (Present<String>) optional3);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationMessagesQuery)) {
            return false;
        }
        ConversationMessagesQuery conversationMessagesQuery = (ConversationMessagesQuery) obj;
        // Equal only when id and all three Optionals match: a Present compares by its value, and
        // Absent matches only Absent.
        return Intrinsics.areEqual(this.id, conversationMessagesQuery.id) && Intrinsics.areEqual(this.search, conversationMessagesQuery.search) && Intrinsics.areEqual(this.first, conversationMessagesQuery.first) && Intrinsics.areEqual(this.after, conversationMessagesQuery.after);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and threads it through HashCombiner.combineHash, first
        // for search and then for first, before adding after's hash. Every field that equals
        // compares therefore feeds the result.
        return this.after.hashCode() + HashCombiner.combineHash(this.first, HashCombiner.combineHash(this.search, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String name() {
        // Must match the operation name written in document(), because Apollo sends this value as
        // the operationName.
        return "ConversationMessages";
    }

    @Override
    public final String toString() {
        return HashCombiner.appendOptional(new StringBuilder("ConversationMessagesQuery(id=").append(this.id).append(", search=").append(this.search).append(", first=").append(this.first).append(", after="), this.after, ")");
    }
}
