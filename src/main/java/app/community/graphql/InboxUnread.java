/*
 * Holds an inbox whose only selected field is the unread-conversations count, kept as an
 * UnreadConversationsCount2 that may be null. Equality, hashing and toString all rest on that one
 * field. Two instances with equal counts are equal, and a null count hashes to 0. The field is
 * final and set once, so an instance never changes after the adapter builds it.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds unreadConversationsCount.
 */
public final class InboxUnread {
    public final UnreadConversationsCount2 unreadConversationsCount;

    public InboxUnread(UnreadConversationsCount2 unreadConversationsCount) {
        this.unreadConversationsCount = unreadConversationsCount;
    }

    public final UnreadConversationsCount2 getUnreadConversationsCount() {
        return this.unreadConversationsCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboxUnread)) {
            return false;
        }
        InboxUnread that = (InboxUnread) obj;
        return Intrinsics.areEqual(this.unreadConversationsCount, that.unreadConversationsCount);
    }

    @Override
    public final int hashCode() {
        return (this.unreadConversationsCount == null ? 0 : this.unreadConversationsCount.hashCode());
    }

    @Override
    public final String toString() {
        return "InboxUnread(" + "unreadConversationsCount=" + this.unreadConversationsCount + ")";
    }
}
