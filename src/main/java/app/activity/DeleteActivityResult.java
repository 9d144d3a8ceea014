package app.activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Success branch of a delete-activity response: the echoed clientMutationId, which may be null.
 */
public final class DeleteActivityResult {
    public final String clientMutationId;

    public DeleteActivityResult(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeleteActivityResult)) {
            return false;
        } else {
            DeleteActivityResult that = (DeleteActivityResult) other;
            return Intrinsics.areEqual(this.clientMutationId, that.clientMutationId);
        }
    }

    @Override
    public int hashCode() {
        String clientMutationId = this.clientMutationId;
        return clientMutationId == null ? 0 : clientMutationId.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteActivityResult(clientMutationId=" + this.clientMutationId + ')';
    }
}
