/*
 * Holds the parsed clear-conversations result, as filled by ClearConversationsAdapter: an optional
 * client mutation id and the list of closed conversation ids. Equality compares both fields with
 * null-aware Intrinsics.areEqual. Hashing treats a null mutation id as 0.
 */
package api.response;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Fragment;

public final class ClearConversationsPayload2 implements Fragment.Data {

    public final String clientMutationId;

    /**
     * Non-null when built by ClearConversationsAdapter, which checks it before construction, and
     * hashCode relies on that.
     */
    public final List<String> closedConversationIds;

    public ClearConversationsPayload2(String clientMutationId, List<String> closedConversationIds) {
        super();
        this.clientMutationId = clientMutationId;
        this.closedConversationIds = closedConversationIds;
    }

    @Override
    public final boolean equals(Object other) {
        ClearConversationsPayload2 otherClearConversationsPayload;

        if (this == other) {
            return true;
        }
        if (!(other instanceof ClearConversationsPayload2)) {
            return false;
        }
        otherClearConversationsPayload = (ClearConversationsPayload2) other;
        return Intrinsics.areEqual(this.clientMutationId, otherClearConversationsPayload.clientMutationId)
                && Intrinsics.areEqual(this.closedConversationIds, otherClearConversationsPayload.closedConversationIds);
    }

    @Override
    public final int hashCode() {
        int localHashCode;

        // For example, a null id gives 0, so the hash is just the list's hash. An id hashing to 3
        // adds 93 to it.
        localHashCode = this.clientMutationId == null ? 0 : this.clientMutationId.hashCode();
        return this.closedConversationIds.hashCode() + (localHashCode * 31);
    }

    @Override
    public final String toString() {
        return "ClearConversationsPayload(clientMutationId=" + this.clientMutationId + ", closedConversationIds="
                + this.closedConversationIds + ')';
    }
}
