/*
 * Describes the ConversationSummaries GraphQL operation for the Apollo runtime: the document text,
 * a fixed operation id, the root field and the adapter that turns the response into Data. A caller
 * builds it with a page size and an optional cursor. serializeVariables then writes each Present
 * variable into the request's variables object and skips Absent ones. equals, hashCode and
 * toString cover all three variables, so two queries with the same paging compare equal.
 */
package app.community.graphql;

import app.common.HashCombiner;
import app.graphql.adapter2.InboxAdapter2;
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
import app.graphql.selections.ConversationsInboxSelections;
import kotlin.collections.EmptyList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationSummariesQuery implements Query {
    /**
     * Paging cursor for the my field. When it is Absent, no after key is written and $after stays
     * unset.
     */
    public final Optional<String> after;
    public final Optional<Integer> first;
    /**
     * Set only here and never replaced by the constructor, so it is always Absent and
     * serializeVariables never writes a search key.
     */
    public final Optional<String> search = Absent.INSTANCE;
    
    /**
     * first is typed Present, so every query built here carries a page size. after may be Absent,
     * in which case no cursor is sent.
     */
    public ConversationSummariesQuery(Present<Integer> first, Optional<String> after) {
        this.first = first;
        this.after = after;
    }

    
    /**
     * Builds the root field description: a field named data on the schema's query type. The null
     * and the two empty lists give it no alias, condition or arguments, and its children come from
     * ConversationsInboxSelections.
     */
    @Override
    public final CompiledField rootField() {
        ObjectType objectType = SchemaTypes.query;
        ObjectType type = SchemaTypes.query;
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List rootSelections = ConversationsInboxSelections.selections;
        List selections = ConversationsInboxSelections.selections;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    
    /**
     * Parses the response through InboxAdapter2 wrapped by Adapters.dataAdapter. The declared type
     * ties the result to Data, whose inbox field holds the parsed Inbox.
     */
    @Override
    public final Adapter<Data> adapter() {
        return Adapters.dataAdapter(InboxAdapter2.INSTANCE, false);
    }

    
    /**
     * Fixed identifier handed to the runtime next to name() and document(). Editing the document
     * text without updating it leaves the two out of step.
     */
    @Override
    public final String id() {
        return "ed965d8f75e50cdf2e0304355e3859a44e51876c80e26138a5561ecc40518eb7";
    }

    
    /**
     * Selects the inbox's paged conversations and its unread count. Every fragment spread in the
     * query is declared later in the same string, because GraphQL rejects a document that spreads
     * an undefined fragment.
     */
    @Override
    public final String document() {
        return "query ConversationSummaries($search: String, $first: Int, $after: String) { inbox { __typename conversations { __typename my(search: $search, first: $first, after: $after) { __typename ...ConversationSummaryConnection } } unreadConversationsCount { __typename ...UnreadConversationsCountInfo } } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment CommunityMessage on Message { __typename id conversationId createdAt sentByMe body sender { __typename ...ActorInfo } }  fragment CommunityConversationSummary on ConversationSummary { __typename id actors { __typename ...ActorInfo } latestMessage { __typename ...CommunityMessage } isRead }  fragment ForwardPageInfo on PageInfo { __typename hasNextPage endCursor }  fragment ConversationSummaryConnection on ConversationSummaryConnection { edges { __typename node { __typename ...CommunityConversationSummary } } pageInfo { __typename ...ForwardPageInfo } }  fragment UnreadConversationsCountInfo on UnreadConversationsCount { __typename hasMore unreadCount }";
    }

    
    /**
     * Writes only Present variables, in the order search, first, after. An Absent value yields no
     * key at all, which GraphQL treats differently from an explicit null. For example, with first
     * Present(20) and after Absent, only a first entry holding 20 is written, since search is
     * always Absent.
     */
    @Override
    public final  void serializeVariables(JsonWriter writer,final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(this, "value");
        Optional<String> optional = this.search;
        if (optional instanceof Present) {
            // The name must come before the value, because JsonWriter pairs each name with the
            // next value written.
            writer.name("search");
            Adapters.presentAdapter(Adapters.OPTIONAL_STRING).toJson(writer, customScalarAdapters, (Present<String>) optional);
        }
        Optional<Integer> optional2 = this.first;
        if (optional2 instanceof Present) {
            writer.name("first");
            Adapters.presentAdapter(Adapters.OPTIONAL_INT).toJson(writer, customScalarAdapters, (Present<java.lang.Integer>) optional2);
        }
        Optional<String> optional3 = this.after;
        if (optional3 instanceof Present) {
            writer.name("after");
            Adapters.presentAdapter(Adapters.OPTIONAL_STRING).toJson(writer, customScalarAdapters, (Present<String>) optional3);
        }
    }

    
    /**
     * Compares the three Optionals with null-safe equality. Present wrappers compare by content,
     * so queries with equal page size and cursor are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationSummariesQuery)) {
            return false;
        }
        ConversationSummariesQuery conversationSummariesQuery = (ConversationSummariesQuery) obj;
        return Intrinsics.areEqual(this.search, conversationSummariesQuery.search) && Intrinsics.areEqual(this.first, conversationSummariesQuery.first) && Intrinsics.areEqual(this.after, conversationSummariesQuery.after);
    }

    
    /**
     * Seeds with search's hash times 31, mixes in first through HashCombiner.combineHash, then
     * adds after's hash. These are the same fields that equals compares.
     */
    @Override
    public final int hashCode() {
        return this.after.hashCode() + HashCombiner.combineHash(this.first, this.search.hashCode() * 31, 31);
    }

    
    @Override
    public final String name() {
        return "ConversationSummaries";
    }

    
    /**
     * Produces ConversationSummariesQuery(search=..., first=..., after=...). The last field and
     * the closing parenthesis are appended by HashCombiner.appendOptional.
     */
    @Override
    public final String toString() {
        return HashCombiner.appendOptional(new StringBuilder("ConversationSummariesQuery(search=").append(this.search).append(", first=").append(this.first).append(", after="), this.after, ")");
    }
}
