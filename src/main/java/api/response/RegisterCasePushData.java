/*
 * Holds the result of a push registration mutation: an optional client mutation id and a
 * registration id. Equality compares both fields, and the hash treats a null clientMutationId as
 * 0.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;
import util.ComposerFactory;
import com.apollographql.apollo3.api.Operation;

public final class RegisterCasePushData implements Operation.Data {
    public final String clientMutationId;
    public final String registrationId;

    /**
     * Neither value is checked here; RegisterCasePushDataAdapter.parse is the code that insists on
     * registrationId.
     */
    public RegisterCasePushData(String clientMutationId, String registrationId) {
        this.clientMutationId = clientMutationId;
        this.registrationId = registrationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterCasePushData)) {
            return false;
        }
        RegisterCasePushData that = (RegisterCasePushData) other;
        String clientMutationId = that.clientMutationId;
        if (!Intrinsics.areEqual(this.clientMutationId, clientMutationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(registrationId, that.registrationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String clientMutationId = this.clientMutationId;
        // With clientMutationId null, the hash reduces to registrationId's hash, since 0 * 31
        // contributes nothing.
        int hash = (clientMutationId == null ? 0 : clientMutationId.hashCode()) * 31;
        return registrationId.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The StringBuilder already holds the class name and first field;
        // ComposerFactory.finishToString receives it together with registrationId and the closing
        // parenthesis.
        return ComposerFactory.finishToString(new StringBuilder("RegisterCasePushData(clientMutationId=").append(clientMutationId)
                .append(", registrationId="), registrationId, ")");
    }
}
