/*
 * Holds the group object of the GroupLeaders response. Its detail, a GroupDetail3, carries the
 * owner, and leaders is the leaders connection; either may be null. The class is immutable, and
 * equals, hashCode and toString use both fields in that order.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds detail, leaders.
 */
public final class Group8 {
    public final GroupDetail3 detail;
    public final Leaders leaders;

    public Group8(GroupDetail3 detail, Leaders leaders) {
        this.detail = detail;
        this.leaders = leaders;
    }

    public final GroupDetail3 getDetail() {
        return this.detail;
    }

    public final Leaders getLeaders() {
        return this.leaders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Group8)) {
            return false;
        }
        Group8 that = (Group8) obj;
        return Intrinsics.areEqual(this.detail, that.detail) && Intrinsics.areEqual(this.leaders, that.leaders);
    }

    @Override
    public final int hashCode() {
        // Example: detail hashing to 3 with leaders null gives 3*31+0 = 93. Only detail is
        // multiplied, so swapping which field is null changes the result.
        return ((this.detail == null ? 0 : this.detail.hashCode())) * 31 + (this.leaders == null ? 0 : this.leaders.hashCode());
    }

    @Override
    public final String toString() {
        return "Group8(" + "detail=" + this.detail + ", " + "leaders=" + this.leaders + ")";
    }
}
