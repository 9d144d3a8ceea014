/*
 * Describes the Apollo mutation that marks one conversation read by its id. It supplies the
 * GraphQL text, the compiled root field, the response adapter and the variable writer. The single
 * required id is the only state, so equality and hashing reduce to that string.
 */
package app.activity;

import app.graphql.adapter.MarkConversationReadFieldAdapter;
import app.graphql.schema.CommonScalarTypes;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import shared.ComposerFactory;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import java.io.IOException;

public final class MarkConversationReadMutation implements Mutation {
    public final String id;

    public MarkConversationReadMutation(String id) {
        this.id = id;
    }

    /**
     * The root field is named data, with no alias and empty condition and argument lists. Its
     * selections come from app.mutations.MarkConversationReadMutation.definitions.
     */
    @Override
    public final CompiledField rootField() {
        ObjectType objectType = CommonScalarTypes.mutationType;
        ObjectType type = CommonScalarTypes.mutationType;
        EmptyList empty = EmptyList.INSTANCE;
        List definitions = app.mutations.MarkConversationReadMutation.definitions;
        List selections = app.mutations.MarkConversationReadMutation.definitions;
        return new CompiledField("data", type, null, empty, empty, selections);
    }

    /**
     * Apollo parses the response data starting from MarkConversationReadFieldAdapter.INSTANCE,
     * which is passed through X4.c_2.c with false.
     */
    @Override
    public final Adapter adapter() {
        return X4.c_2.c(MarkConversationReadFieldAdapter.INSTANCE, false);
    }

    /**
     * This is a constant operation identifier, not computed from document() here, so it does not
     * follow edits to the query text.
     */
    @Override
    public final String id() {
        return "ed80ae66a9c6c0bba05938f9d02c4eaf20f063af11f3eb7d808a31e2d8cb4247";
    }

    /**
     * $id is sent as conversationId. On success the updated conversation summary is selected with
     * its actors and latest message; failures come back through the ErrorInfo fragment.
     */
    @Override
    public final String document() {
        return "mutation MarkConversationRead($id: ID!) { markConversationRead(input: { conversationId: $id } ) { __typename ... on MarkConversationReadResult { __typename summary { __typename ...CommunityConversationSummary } } ...ErrorInfo } }  fragment ActorInfo on Actor { __typename id isCurrentUser name avatar companyName following url type firstName lastName }  fragment CommunityMessage on Message { __typename id conversationId createdAt sentByMe body sender { __typename ...ActorInfo } }  fragment CommunityConversationSummary on ConversationSummary { __typename id actors { __typename ...ActorInfo } latestMessage { __typename ...CommunityMessage } isRead }  fragment ErrorInfo on Error { __typename ... on Error { argumentName clientMessage clientMutationId code message statusCode __typename } }";
    }

    /**
     * id is declared ID! in the document, so it is always written, with its name placed just
     * before the value.
     */
    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        writer.name("id");
        X4.c_2.a.toJson(writer, customScalarAdapters, id);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarkConversationReadMutation)) {
            return false;
        }
        MarkConversationReadMutation other = (MarkConversationReadMutation) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        return true;
    }

    /**
     * This is the id string's own hash, e.g. id "a" gives 97, so id must be non-null.
     */
    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String name() {
        return "MarkConversationRead";
    }

    @Override
    public final String toString() {
        return ComposerFactory.closeWithString(new StringBuilder("MarkConversationReadMutation(id="), id, ")");
    }
}
