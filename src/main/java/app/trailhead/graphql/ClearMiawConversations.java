/*
 * Holds one response object: its GraphQL __typename, which the constructor requires to be
 * non-null, and a ClearConversationsPayload2 value. equals, hashCode and toString are built from
 * both fields in that order.
 */
package app.trailhead.graphql;

import kotlin.jvm.internal.Intrinsics;
import api.response.ClearConversationsPayload2;

public final class ClearMiawConversations {

    public final String typename;
    public final ClearConversationsPayload2 clearConversationsPayload;

    public ClearMiawConversations(String typename, ClearConversationsPayload2 clearConversationsPayload) {
        // checkNotNullParameter throws before any field is set, so a constructed instance always
        // has a typename.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.clearConversationsPayload = clearConversationsPayload;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ClearMiawConversations)) {
            return false;
        } else {
            ClearMiawConversations other = (ClearMiawConversations)o;
            if (!Intrinsics.areEqual(this.typename, other.typename)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.clearConversationsPayload, other.clearConversationsPayload);
            }
        }
    }

    @Override
    public final int hashCode() {
        int typenameHash = this.typename.hashCode();
        // Combines the two hashes as typename hash * 31 + payload hash, using the same fields that
        // equals compares.
        return typenameHash * 31 + this.clearConversationsPayload.hashCode();
    }

    @Override
    public final String toString() {
        return "ClearMiawConversations(__typename=" + this.typename + ", clearConversationsPayload=" + this.clearConversationsPayload + ")";
    }

}
