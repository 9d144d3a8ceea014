/*
 * Immutable fragment data holding a required __typename, a hasMore flag and an unreadCount.
 * UnreadConversationsCountAdapter builds and writes it, and equals, hashCode and toString each
 * cover all three fields.
 */
package app.activity2;

import com.apollographql.apollo3.api.Fragment;
import vk.ComposerFactory;
import si.Intrinsics;

public final class UnreadConversationsCountInfo implements Fragment.Data {
    public final String typename;
    public final boolean hasMore;
    public final int unreadCount;

    public UnreadConversationsCountInfo(String typename, boolean hasMore, int unreadCount) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.hasMore = hasMore;
        this.unreadCount = unreadCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnreadConversationsCountInfo)) {
            return false;
        }
        UnreadConversationsCountInfo other = (UnreadConversationsCountInfo) obj;
        // typename is compared through Intrinsics.areEqual, while the flag and the count are
        // primitives compared with ==.
        return Intrinsics.areEqual(this.typename, other.typename) && this.hasMore == other.hasMore && this.unreadCount == other.unreadCount;
    }

    @Override
    public final int hashCode() {
        // typename's hash times 31 gets hasMore folded in by ComposerFactory.addBooleanHash with
        // 31, and then unreadCount's hash is added last; Integer.hashCode returns the int itself,
        // so a count of 5 adds 5.
        return Integer.hashCode(this.unreadCount) + ComposerFactory.addBooleanHash(this.hasMore, (this.typename.hashCode() * 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UnreadConversationsCountInfo(__typename=");
        sb.append(this.typename);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", unreadCount=");
        return androidx.datastore.preferences.protobuf.L_2.q(sb, this.unreadCount, ")");
    }
}
