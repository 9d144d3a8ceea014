/*
 * Is the Data object that ConversationMessagesQuery returns through InboxAdapter: the response's
 * inbox field as an InboxConversation, possibly null. Equality and hashCode use that field alone,
 * so a null inbox hashes to 0, and such an InboxData equals any other InboxData whose inbox is
 * also null.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds inbox.
 */
public final class InboxData implements com.apollographql.apollo3.api.Query.Data {
    public final InboxConversation inbox;

    public InboxData(InboxConversation inbox) {
        this.inbox = inbox;
    }

    public final InboxConversation getInbox() {
        return this.inbox;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboxData)) {
            return false;
        }
        InboxData that = (InboxData) obj;
        return Intrinsics.areEqual(this.inbox, that.inbox);
    }

    @Override
    public final int hashCode() {
        return (this.inbox == null ? 0 : this.inbox.hashCode());
    }

    @Override
    public final String toString() {
        return "InboxData(" + "inbox=" + this.inbox + ")";
    }
}
