/*
 * Holds the detail member of a group result as a GroupDetail2, and its equality, hash and string
 * form all delegate to it; GroupData2 wraps one.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Group5 {
    public final GroupDetail2 detail;

    public Group5(GroupDetail2 detail) {
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Group5) || !Intrinsics.areEqual(this.detail, ((Group5) obj).detail)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is just the detail's hash, so it agrees with equals.
        return this.detail.hashCode();
    }

    @Override
    public final String toString() {
        return "Group(detail=" + this.detail + ")";
    }
}
