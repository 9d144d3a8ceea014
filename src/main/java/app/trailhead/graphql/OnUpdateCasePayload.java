/*
 * Holds the result of a case update: an optional clientMutationId and the CaseDetailsResult,
 * neither of which is checked at construction.
 */
package app.trailhead.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class OnUpdateCasePayload {

    /**
     * May be null; hashCode maps a null id to 0.
     */
    public final String clientMutationId;
    public final CaseDetailsResult caseDetails;

    public OnUpdateCasePayload(String clientMutationId, CaseDetailsResult caseDetails) {
        this.clientMutationId = clientMutationId;
        this.caseDetails = caseDetails;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof OnUpdateCasePayload)) {
            return false;
        } else {
            OnUpdateCasePayload other = (OnUpdateCasePayload)o;
            if (!Intrinsics.areEqual(this.clientMutationId, other.clientMutationId)) {
                return false;
            } else {
                // The ids are compared first, and areEqual lets two null ids match, so the result
                // then rests on caseDetails.
                return Intrinsics.areEqual(this.caseDetails, other.caseDetails);
            }
        }
    }

    @Override
    public final int hashCode() {
        String clientMutationId = this.clientMutationId;
        int clientMutationIdHash = clientMutationId == null ? 0 : clientMutationId.hashCode();
        // For example, a null clientMutationId yields 0 * 31 + caseDetails.hashCode(), which is
        // just the details hash.
        return clientMutationIdHash * 31 + this.caseDetails.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUpdateCasePayload(clientMutationId=" + this.clientMutationId + ", caseDetails=" + this.caseDetails + ")";
    }

}
