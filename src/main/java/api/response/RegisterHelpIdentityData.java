/*
 * Holds the help identity registration result: a required user id and an optional client mutation
 * id. Equality compares both, and the hash multiplies the user id hash by 31 and adds the client
 * mutation id hash, or 0 when it is null.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;
import util.ComposerFactory;
import com.apollographql.apollo3.api.Operation;

public final class RegisterHelpIdentityData implements Operation.Data {
    public final String tbidUserId;
    public final String clientMutationId;

    /**
     * No null checks run here; the parse method in RegisterHelpIdentityAdapter enforces
     * tbidUserId.
     */
    public RegisterHelpIdentityData(String tbidUserId, String clientMutationId) {
        this.tbidUserId = tbidUserId;
        this.clientMutationId = clientMutationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterHelpIdentityData)) {
            return false;
        }
        RegisterHelpIdentityData that = (RegisterHelpIdentityData) other;
        String tbidUserId = that.tbidUserId;
        if (!Intrinsics.areEqual(this.tbidUserId, tbidUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(clientMutationId, that.clientMutationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = tbidUserId.hashCode() * 31;
        String clientMutationId = this.clientMutationId;
        // Example: a tbidUserId hash of 3 with a null clientMutationId gives 3 * 31 + 0 = 93.
        return hash + (clientMutationId == null ? 0 : clientMutationId.hashCode());
    }

    @Override
    public final String toString() {
        return ComposerFactory.finishToString(new StringBuilder("RegisterHelpIdentityData(tbidUserId=").append(tbidUserId)
                .append(", clientMutationId="), clientMutationId, ")");
    }
}
