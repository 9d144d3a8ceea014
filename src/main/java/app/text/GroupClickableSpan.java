/*
 * Span value naming a group by id. Its equality, hash and text form are all built from both the id
 * and the accessibility flag.
 */
package app.text;

import internal.Intrinsics;

public final class GroupClickableSpan extends AccessibleSpan {
    public final String groupId;
    /**
     * Repeats the base class's flag with the same value; equals and hashCode read this copy.
     */
    public final boolean isAccessible;

    public GroupClickableSpan(String str, boolean z) {
        super(z);
        this.groupId = str;
        this.isAccessible = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupClickableSpan)) {
            return false;
        }
        GroupClickableSpan groupClickableSpan = (GroupClickableSpan) obj;
        if (Intrinsics.areEqual(this.groupId, groupClickableSpan.groupId) && this.isAccessible == groupClickableSpan.isAccessible) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31 and the flag's hash added, so spans for the same group
        // get different hashes when their flags differ.
        return Boolean.hashCode(this.isAccessible) + (this.groupId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GroupClickableSpan(groupId=" + this.groupId + ", isAccessible=" + this.isAccessible + ")";
    }
}
