/*
 * Pairs the GraphQL __typename of one membership request with its GroupMembershipRequest fragment
 * data, and compares, hashes and prints both.
 */
package app.community.graphql;

import app.activity2.GroupMembershipRequest;
import kotlin.jvm.internal.Intrinsics;

public final class MembershipRequest {
    public final String typename;
    public final GroupMembershipRequest groupMembershipRequest;

    public MembershipRequest(String typename, GroupMembershipRequest groupMembershipRequest) {
        // Only typename is checked here, so groupMembershipRequest may be null. In that case
        // equals still works through Intrinsics.areEqual, but hashCode throws when it calls
        // groupMembershipRequest.hashCode().
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.groupMembershipRequest = groupMembershipRequest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MembershipRequest)) {
            return false;
        }
        MembershipRequest membershipRequest = (MembershipRequest) other;
        return Intrinsics.areEqual(this.typename, membershipRequest.typename) && Intrinsics.areEqual(this.groupMembershipRequest, membershipRequest.groupMembershipRequest);
    }

    @Override
    public final int hashCode() {
        return this.groupMembershipRequest.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MembershipRequest(__typename=" + this.typename + ", groupMembershipRequest=" + this.groupMembershipRequest + ")";
    }
}
