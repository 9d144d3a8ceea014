/*
 * Holds the GroupOwner of a group detail result, compares it by owner and prints it as
 * Detail(owner=...).
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class GroupDetail3 {
    public final GroupOwner owner;

    public GroupDetail3(GroupOwner groupOwner) {
        this.owner = groupOwner;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupDetail3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, ((GroupDetail3) obj).owner)) {
            return false;
        }
        return true;
    }

    /**
     * The hash comes from the owner's id field alone, not from the whole owner object.
     */
    public final int hashCode() {
        return this.owner.id.hashCode();
    }

    public final String toString() {
        return "Detail(owner=" + this.owner + ")";
    }
}
