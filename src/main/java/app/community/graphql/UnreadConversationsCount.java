/*
 * Holds the unreadConversationsCount object of the inbox response: its __typename plus the
 * UnreadConversationsCountInfo fragment, which the document selects with hasMore and unreadCount.
 * It sits beside Conversations inside Inbox and takes part in Inbox's equality and hash.
 */
package app.community.graphql;

import app.activity2.UnreadConversationsCountInfo;
import kotlin.jvm.internal.Intrinsics;

public final class UnreadConversationsCount {

    public final String typename;
    public final UnreadConversationsCountInfo unreadConversationsCountInfo;

    /**
     * typename is required and null-checked; the fragment object is stored as given.
     */
    public UnreadConversationsCount(String typename, UnreadConversationsCountInfo unreadConversationsCountInfo) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.unreadConversationsCountInfo = unreadConversationsCountInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnreadConversationsCount)) {
            return false;
        }
        UnreadConversationsCount unreadConversationsCount = (UnreadConversationsCount) obj;
        return Intrinsics.areEqual(this.typename, unreadConversationsCount.typename) && Intrinsics.areEqual(this.unreadConversationsCountInfo, unreadConversationsCount.unreadConversationsCountInfo);
    }

    /**
     * Example: a typename hash of 4 and a fragment hash of 6 give 4*31+6 = 130.
     */
    @Override
    public final int hashCode() {
        return this.unreadConversationsCountInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UnreadConversationsCount(__typename=" + this.typename + ", unreadConversationsCountInfo=" + this.unreadConversationsCountInfo + ")";
    }
}
