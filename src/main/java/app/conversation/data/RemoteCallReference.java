/*
 * Callable reference that takes four values plus a completion and turns them into a remote entry
 * fetch. e casts its arguments to a conversation UUID, an int count, a nullable Long and
 * RequestOptions, and builds a FetchEntryLambda with the client taken from the inherited field v.
 * It then passes that lambda, the client's context and the completion to Mj.B_2.O and returns its
 * result.
 */
package app.conversation.data;

import app.messaging2.ConversationRemoteClient;
import app.messaging2.FetchEntryLambda;
import app.options.RequestOptions;

import java.io.Serializable;
import java.util.UUID;

public final class RemoteCallReference extends si.h_2 implements ri.q_2 {

    @Override
    public final Object e(
        final Object id,
        final Object count,
        final Object sinceValue,
        final Object optionsValue,
        final Serializable continuation) {
        final UUID conversationId = (UUID) id;
        // Any Number is accepted. intValue truncates, so a count of 2.9 becomes 2, and a long
        // outside int range wraps.
        final int amount = ((Number) count).intValue();
        // A cast to Long lets null through, so a missing value reaches FetchEntryLambda as null.
        final Long since = (Long) sinceValue;
        final RequestOptions options = (RequestOptions) optionsValue;
        final hi.c_2 completion = (hi.c_2) continuation;
        // If v does not hold a ConversationRemoteClient, this cast throws ClassCastException
        // before any call is made.
        final ConversationRemoteClient client = (ConversationRemoteClient) this.v;
        final FetchEntryLambda lambda =
            new FetchEntryLambda(client, conversationId, amount, since, options, null);
        return Mj.B_2.O(client.context, lambda, completion);
    }

    /**
     * Passes all six values through to the superclass unchanged.
     */
    public RemoteCallReference(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }
}
