/*
 * Holds a feed's __typename and its FeedInfo fragment data. equals and hashCode use both fields,
 * and toString labels it Feed.
 */
package app.community.graphql;

import app.activity2.FeedInfo;
import kotlin.jvm.internal.Intrinsics;

public final class GroupFeed {

    public final String __typename;

    public final FeedInfo feedInfo;

    public GroupFeed(String __typename, FeedInfo feedInfo) {
        // A null typename throws NullPointerException here, at construction, rather than later
        // when the object is hashed.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.__typename = __typename;
        this.feedInfo = feedInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupFeed)) {
            return false;
        }
        GroupFeed groupFeed = (GroupFeed) obj;
        return Intrinsics.areEqual(this.__typename, groupFeed.__typename) && Intrinsics.areEqual(this.feedInfo, groupFeed.feedInfo);
    }

    public final int hashCode() {
        // The typename hash is multiplied by 31 and the feedInfo hash is added, in the same order
        // equals compares them.
        return this.feedInfo.hashCode() + (this.__typename.hashCode() * 31);
    }

    public final String toString() {
        return "Feed(__typename=" + this.__typename + ", feedInfo=" + this.feedInfo + ")";
    }
}
