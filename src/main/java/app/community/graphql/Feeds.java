/*
 * Holds the feeds field of a FeedList response, made of the server's __typename and the FeedInfo
 * fragment data for it. Equality and hashing cover both fields.
 */
package app.community.graphql;

import app.activity2.FeedInfo;
import kotlin.jvm.internal.Intrinsics;

public final class Feeds {

    public final String typename;

    public final FeedInfo feedInfo;

    public Feeds(String typename, FeedInfo feedInfo) {
        this.typename = typename;
        this.feedInfo = feedInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Feeds)) return false;
        Feeds feeds = (Feeds) obj;
        String typename = feeds.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) return false;
        if (!Intrinsics.areEqual(feedInfo, feeds.feedInfo)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null. For example, typename "A" (hash 65) contributes 65*31 =
        // 2015 before the feedInfo hash is added.
        int hash = typename.hashCode() * 31;
        return feedInfo.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "Feeds(__typename=" + typename + ", feedInfo=" + feedInfo + ")";
    }

    public final FeedInfo getFeedInfo() {
        return this.feedInfo;
    }

    public final String getTypename() {
        return this.typename;
    }
}
