/*
 * Pairs a __typename with GroupMembershipRequest fragment data, and equality and hashing use both
 * fields.
 */
package app.activity;

import app.activity2.GroupMembershipRequest;
import kotlin.jvm.internal.Intrinsics;

public final class MembershipRequest2 {
    public final GroupMembershipRequest groupMembershipRequest;
    public final String typename;

    public MembershipRequest2(String str, GroupMembershipRequest groupMembershipRequest2) {
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.typename = str;
        this.groupMembershipRequest = groupMembershipRequest2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipRequest2)) {
            return false;
        }
        MembershipRequest2 membershipRequest2 = (MembershipRequest2) obj;
        if (!Intrinsics.areEqual(this.typename, membershipRequest2.typename) || !Intrinsics.areEqual(this.groupMembershipRequest, membershipRequest2.groupMembershipRequest)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // groupMembershipRequest is hashed without a null check, so hashCode needs it non-null
        // even though the constructor and equals accept null.
        return this.groupMembershipRequest.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // The printed name is MembershipRequest, not the class name, so log text shows no 2
        // suffix.
        return "MembershipRequest(__typename=" + this.typename + ", groupMembershipRequest=" + this.groupMembershipRequest + ")";
    }
}
