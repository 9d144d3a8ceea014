/*
 * Value object for a group feed, identified solely by its non-null group id. equals and hashCode
 * use only that id, and toString renders it as GroupFeedContext(groupId=...).
 */
package feed;

import composer.ComposerFactory;
import runtime.Intrinsics;

public final class GroupFeedContext {
    public final String groupId;

    public GroupFeedContext(String groupId2) {
        // Rejecting null here lets hashCode call groupId.hashCode without a check.
        Intrinsics.checkNotNullParameter(groupId2, "groupId");
        this.groupId = groupId2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupFeedContext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupId, ((GroupFeedContext) other).groupId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.groupId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerFactory.concat(new StringBuilder("GroupFeedContext(groupId="), this.groupId, ")");
    }
}
