/*
 * Holds one inbox-level object: the __typename the server reports, the conversations connection
 * and the unread-conversations count, each of which may be null. It is an immutable value class:
 * the three final fields are set once in the constructor, and equals compares all three with
 * null-aware checks. hashCode folds the fields in declaration order, multiplying by 31 at each
 * step, and a null field counts as 0.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds typename, conversations, unreadConversationsCount.
 */
public final class ConversationsRoot {
    public final String typename;
    public final Conversations conversations;
    public final UnreadConversationsCount unreadConversationsCount;

    public ConversationsRoot(String typename, Conversations conversations, UnreadConversationsCount unreadConversationsCount) {
        this.typename = typename;
        this.conversations = conversations;
        this.unreadConversationsCount = unreadConversationsCount;
    }

    public final String getTypename() {
        return this.typename;
    }

    public final Conversations getConversations() {
        return this.conversations;
    }

    public final UnreadConversationsCount getUnreadConversationsCount() {
        return this.unreadConversationsCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationsRoot)) {
            return false;
        }
        ConversationsRoot that = (ConversationsRoot) obj;
        return Intrinsics.areEqual(this.typename, that.typename) && Intrinsics.areEqual(this.conversations, that.conversations) && Intrinsics.areEqual(this.unreadConversationsCount, that.unreadConversationsCount);
    }

    @Override
    public final int hashCode() {
        // Example: a null typename, conversations hashing to 5 and a count hashing to 2 give
        // (0*31+5)*31+2 = 157.
        return (((this.typename == null ? 0 : this.typename.hashCode())) * 31 + (this.conversations == null ? 0 : this.conversations.hashCode())) * 31 + (this.unreadConversationsCount == null ? 0 : this.unreadConversationsCount.hashCode());
    }

    @Override
    public final String toString() {
        return "ConversationsRoot(" + "typename=" + this.typename + ", " + "conversations=" + this.conversations + ", " + "unreadConversationsCount=" + this.unreadConversationsCount + ")";
    }
}
