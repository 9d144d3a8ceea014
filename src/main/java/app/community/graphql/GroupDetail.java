/*
 * Holds a group's member count and its owner. Equality checks the count with == first, then the
 * owner with null-safe equality.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class GroupDetail {

    public final Owner owner;
    public final int memberCount;

    public GroupDetail(int memberCount, Owner owner) {
        this.memberCount = memberCount;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupDetail)) {
            return false;
        }
        GroupDetail group = (GroupDetail) obj;
        return this.memberCount == group.memberCount && Intrinsics.areEqual(this.owner, group.owner);
    }

    /**
     * Integer.hashCode(n) is n itself, so a memberCount of 10 and an owner hash of 7 give 10*31+7
     * = 317.
     */
    @Override
    public final int hashCode() {
        return this.owner.hashCode() + (Integer.hashCode(this.memberCount) * 31);
    }

    /**
     * Prints the label Detail rather than GroupDetail.
     */
    @Override
    public final String toString() {
        return "Detail(memberCount=" + this.memberCount + ", owner=" + this.owner + ")";
    }
}
