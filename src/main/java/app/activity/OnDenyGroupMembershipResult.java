/*
 * Holds the success branch of a denied membership: the __typename, the nullable clientMutationId
 * carried in the response, and the affected MembershipRequest. DenyGroupMembership keeps it beside
 * the error branch.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

public final class OnDenyGroupMembershipResult {
    public final String typename;
    public final String clientMutationId;
    public final MembershipRequest membershipRequest;

    public OnDenyGroupMembershipResult(String typename, String clientMutationId, MembershipRequest membershipRequest) {
        this.typename = typename;
        this.clientMutationId = clientMutationId;
        this.membershipRequest = membershipRequest;
    }

    /**
     * All three fields go through null-safe checks, in declaration order.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnDenyGroupMembershipResult)) {
            return false;
        }
        OnDenyGroupMembershipResult other = (OnDenyGroupMembershipResult) o;
        String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(clientMutationId, other.clientMutationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(membershipRequest, other.membershipRequest)) {
            return false;
        }
        return true;
    }

    /**
     * Only clientMutationId may be null, in which case it counts 0; typename and membershipRequest
     * must be non-null. E.g. a typename hash of 1, a null id and a request hash of 5 give
     * (1*31+0)*31+5 = 966.
     */
    @Override
    public final int hashCode() {
        int hash = typename.hashCode() * 31;
        String clientMutationId = this.clientMutationId;
        int hash1 = (hash + (clientMutationId == null ? 0 : clientMutationId.hashCode())) * 31;
        return membershipRequest.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return "OnDenyGroupMembershipResult(__typename=" + typename + ", clientMutationId=" + clientMutationId + ", membershipRequest=" + membershipRequest + ")";
    }
}
