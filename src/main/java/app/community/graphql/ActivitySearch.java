/*
 * Holds the activitySearch response field: its GraphQL typename and the feed connection data.
 * Equality and hashing use both values; typename is checked for null, and feedInfo is stored as
 * given.
 */
package app.community.graphql;

import app.activity2.FeedInfo;
import kotlin.jvm.internal.Intrinsics;

public final class ActivitySearch {
    public final FeedInfo feedInfo;
    public final String typename;

    public ActivitySearch(String typename, FeedInfo feedInfo) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.feedInfo = feedInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivitySearch)) {
            return false;
        }
        ActivitySearch activitySearch = (ActivitySearch) obj;
        return Intrinsics.areEqual(this.typename, activitySearch.typename) && Intrinsics.areEqual(this.feedInfo, activitySearch.feedInfo);
    }

    public final int hashCode() {
        // Combines typename's hash times 31 with feedInfo's hash, so feedInfo must be non-null
        // here, even though equals accepts null.
        return this.feedInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "ActivitySearch(__typename=" + this.typename + ", feedInfo=" + this.feedInfo + ")";
    }
}
