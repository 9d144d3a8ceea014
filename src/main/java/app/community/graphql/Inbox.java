/*
 * Holds the inbox object of the ConversationSummaries response: its __typename, the conversations
 * branch with the paged list, and the unread-count branch. This matches the two selections under
 * inbox in ConversationSummariesQuery.document().
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Inbox {

    public final String typename;
    public final Conversations conversations;
    public final UnreadConversationsCount  unreadConversationsCount;

    /**
     * Only typename is null-checked; the two child objects are stored as given.
     */
    public Inbox(String typename, Conversations conversations, UnreadConversationsCount  unreadConversationsCount) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.conversations = conversations;
        this.unreadConversationsCount = unreadConversationsCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Inbox)) {
            return false;
        }
        Inbox inbox = (Inbox) obj;
        return Intrinsics.areEqual(this.typename, inbox.typename) && Intrinsics.areEqual(this.conversations, inbox.conversations) && Intrinsics.areEqual(this.unreadConversationsCount, inbox.unreadConversationsCount);
    }

    /**
     * Folds the fields in declaration order with factor 31. For example, typename, conversations
     * and unread hashes of 1, 2 and 3 give (1*31+2)*31+3 = 1026.
     */
    @Override
    public final int hashCode() {
        return this.unreadConversationsCount.hashCode() + ((this.conversations.hashCode() + (this.typename.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Inbox(__typename=" + this.typename + ", conversations=" + this.conversations + ", unreadConversationsCount=" + this.unreadConversationsCount + ")";
    }
}
