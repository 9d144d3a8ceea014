/*
 * Combines a detail record, a leaders record and an optional members record into one value that is
 * compared and hashed field by field.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Group2  {

    public final GroupDetail detail;
    public final LeadersFields leaders;
    public final Members members;

    public Group2(GroupDetail detail, LeadersFields leaders, Members members) {
        this.detail = detail;
        this.leaders = leaders;
        this.members = members;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Group2)) {
            return false;
        }
        Group2 group = (Group2) obj;
        return Intrinsics.areEqual(this.detail, group.detail) && Intrinsics.areEqual(this.leaders, group.leaders) && Intrinsics.areEqual(this.members, group.members);
    }

    /**
     * Unlike detail and leaders, a null members adds 0 instead of its hash. For example, detail
     * hash 1, leaders hash 2 and members null give (2+1*31)*31+0 = 1023.
     */
    @Override
    public final int hashCode() {
        int hashCode = (this.leaders.hashCode() + (this.detail.hashCode() * 31)) * 31;
        Members members = this.members;
        return hashCode + (members == null ? 0 : members.hashCode());
    }

    /**
     * The text label is Group, not Group2.
     */
    @Override
    public final String toString() {
        return "Group(detail=" + this.detail + ", leaders=" + this.leaders + ", members=" + this.members + ")";
    }
}
