/*
 * Value holder pairing a typename string with an UnreadConversationsCountInfo from app.activity2.
 * Equals, hashCode and toString all read both fields, so instances built from equal responses
 * compare equal.
 */
package app.community.graphql;

import app.activity2.UnreadConversationsCountInfo;
import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds typename, unreadConversationsCountInfo.
 */
public final class UnreadConversationsCount2 {
    /**
     * Kept as given and may be null, since equals and hashCode both allow for it.
     */
    public final String typename;
    public final UnreadConversationsCountInfo unreadConversationsCountInfo;

    public UnreadConversationsCount2(String typename, UnreadConversationsCountInfo unreadConversationsCountInfo) {
        this.typename = typename;
        this.unreadConversationsCountInfo = unreadConversationsCountInfo;
    }

    public final String getTypename() {
        return this.typename;
    }

    public final UnreadConversationsCountInfo getUnreadConversationsCountInfo() {
        return this.unreadConversationsCountInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnreadConversationsCount2)) {
            return false;
        }
        UnreadConversationsCount2 that = (UnreadConversationsCount2) obj;
        // Both fields must match; Intrinsics.areEqual lets two nulls count as equal, so a pair
        // with both fields null equals any other such pair.
        return Intrinsics.areEqual(this.typename, that.typename) && Intrinsics.areEqual(this.unreadConversationsCountInfo, that.unreadConversationsCountInfo);
    }

    @Override
    public final int hashCode() {
        // The typename hash times 31 plus the info's hash, each null counted as 0; e.g. hashes 3
        // and 4 give 3 * 31 + 4 = 97.
        return ((this.typename == null ? 0 : this.typename.hashCode())) * 31 + (this.unreadConversationsCountInfo == null ? 0 : this.unreadConversationsCountInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "UnreadConversationsCount2(" + "typename=" + this.typename + ", " + "unreadConversationsCountInfo=" + this.unreadConversationsCountInfo + ")";
    }
}
