package app.activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Success branch of a deregister-notifications response: the echoed clientMutationId, which may be null.
 */
public final class DeregisterMobileNotificationsResult {
    public final String clientMutationId;

    public DeregisterMobileNotificationsResult(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public final String getClientMutationId() {
        return this.clientMutationId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeregisterMobileNotificationsResult)) {
            return false;
        } else {
            DeregisterMobileNotificationsResult that = (DeregisterMobileNotificationsResult) other;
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
        return "DeregisterMobileNotificationsResult(clientMutationId=" + this.clientMutationId + ')';
    }
}
