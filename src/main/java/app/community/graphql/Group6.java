/*
 * Holds a group's feed together with a list of pinned feed items. Equality and hashing combine
 * both fields, and the list is compared element by element as java.util.List defines.
 */
package app.community.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Group6 {

    public final GroupFeed feed;

    public final List pinnedFeed;

    public Group6(GroupFeed groupFeed, List pinnedFeed) {
        this.feed = groupFeed;
        this.pinnedFeed = pinnedFeed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Group6)) {
            return false;
        }
        Group6 group6 = (Group6) obj;
        return Intrinsics.areEqual(this.feed, group6.feed) && Intrinsics.areEqual(this.pinnedFeed, group6.pinnedFeed);
    }

    public final int hashCode() {
        // The feed hash is multiplied by 31 and the list hash is added, using the same field order
        // as equals.
        return this.pinnedFeed.hashCode() + (this.feed.hashCode() * 31);
    }

    public final String toString() {
        return "Group(feed=" + this.feed + ", pinnedFeed=" + this.pinnedFeed + ")";
    }
}
