/*
 * Holds the fields of the ApproveGroupMembershipResult branch of the approval response: the type
 * name, the echoed client mutation id and the membership request, all compared, hashed and printed
 * by value.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

public final class ApproveGroupMembershipResult {
    public final String __typename;
    /**
     * May be null, since the query field is a nullable String; equals and hashCode both handle
     * that case.
     */
    public final String clientMutationId;
    public final MembershipRequest2 membershipRequest;

    public ApproveGroupMembershipResult(String str, String str2, MembershipRequest2 membershipRequest2) {
        this.__typename = str;
        this.clientMutationId = str2;
        this.membershipRequest = membershipRequest2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApproveGroupMembershipResult)) {
            return false;
        }
        ApproveGroupMembershipResult approveGroupMembershipResult = (ApproveGroupMembershipResult) obj;
        if (!Intrinsics.areEqual(this.__typename, approveGroupMembershipResult.__typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientMutationId, approveGroupMembershipResult.clientMutationId)) {
            return false;
        }
        return Intrinsics.areEqual(this.membershipRequest, approveGroupMembershipResult.membershipRequest);
    }

    @Override
    public int hashCode() {
        int hashCode = this.__typename.hashCode() * 31;
        String str = this.clientMutationId;
        // The hash is ((31*h(__typename)) + h(clientMutationId)) * 31 + h(membershipRequest). A
        // null clientMutationId adds 0 before the second multiply.
        return this.membershipRequest.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public String toString() {
        return "OnApproveGroupMembershipResult(__typename=" + this.__typename + ", clientMutationId=" + this.clientMutationId + ", membershipRequest=" + this.membershipRequest + ')';
    }
}
