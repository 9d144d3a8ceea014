/*
 * Holds one GraphQL result object, made of the __typename string the server reported and the
 * FeedItemInfo fragment data parsed for it. Equality, hashing and printing all cover both fields.
 */
package app.community.graphql;

import app.activity2.FeedItemInfo;
import kotlin.jvm.internal.Intrinsics;

public final class Activity2 {

    public final String typename;

    public final FeedItemInfo feedItemInfo;

    public Activity2(String typename, FeedItemInfo feedItemInfo) {
        this.typename = typename;
        this.feedItemInfo = feedItemInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Activity2)) return false;
        Activity2 activity2 = (Activity2) obj;
        String typename = activity2.typename;
        // Both comparisons use Intrinsics.areEqual, so equals tolerates nulls here, unlike
        // hashCode below.
        if (!Intrinsics.areEqual(this.typename, typename)) return false;
        if (!Intrinsics.areEqual(feedItemInfo, activity2.feedItemInfo)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the typename hash plus the fragment hash, so both fields must be
        // non-null or this throws NullPointerException.
        int hash = typename.hashCode() * 31;
        return feedItemInfo.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "Activity(__typename=" + typename + ", feedItemInfo=" + feedItemInfo + ")";
    }

    public final FeedItemInfo getFeedItemInfo() {
        return this.feedItemInfo;
    }

    public final String getTypename() {
        return this.typename;
    }
}
