/*
 * Pairs a membership request's __typename with its GroupMembershipRequest fragment data, as held
 * by OnDenyGroupMembershipResult. Equality and hashing cover both fields.
 */
package app.activity;

import app.activity2.GroupMembershipRequest;
import kotlin.jvm.internal.Intrinsics;

public final class MembershipRequest {
    public final String typename;
    public final GroupMembershipRequest groupMembershipRequest;

    public MembershipRequest(String typename, GroupMembershipRequest groupMembershipRequest) {
        this.typename = typename;
        this.groupMembershipRequest = groupMembershipRequest;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MembershipRequest)) {
            return false;
        }
        MembershipRequest other = (MembershipRequest) o;
        String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(groupMembershipRequest, other.groupMembershipRequest)) {
            return false;
        }
        return true;
    }

    /**
     * Neither field is null-checked, so both must be non-null. E.g. a typename hash of 1 and a
     * request hash of 5 give 1*31+5 = 36.
     */
    @Override
    public final int hashCode() {
        int hash = typename.hashCode() * 31;
        return groupMembershipRequest.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "MembershipRequest(__typename=" + typename + ", groupMembershipRequest=" + groupMembershipRequest + ")";
    }
}
