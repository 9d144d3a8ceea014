package app.activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Success branch of an update-notification-preferences response: the echoed clientMutationId, which may be null.
 */
public final class ClientMutationIdData {
    public final String clientMutationId;

    public ClientMutationIdData(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ClientMutationIdData)) {
            return false;
        } else {
            ClientMutationIdData that = (ClientMutationIdData) other;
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
        return "ClientMutationIdData(clientMutationId=" + this.clientMutationId + ')';
    }
}
