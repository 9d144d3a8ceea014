/*
 * Pairs a __typename with FeedInfo fragment data as an immutable value object; UserFeed carries
 * one as its feed.
 */
package app.community.graphql;

import app.activity2.FeedInfo;
import kotlin.jvm.internal.Intrinsics;

public final class Feed3 {
    public final FeedInfo feedInfo;
    public final String __typename;

    /**
     * A null __typename fails fast here; feedInfo is not checked.
     */
    public Feed3(String __typename, FeedInfo feedInfo) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.__typename = __typename;
        this.feedInfo = feedInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Feed3)) {
                return false;
            }
            Feed3 other = (Feed3) obj;
            if (!Intrinsics.areEqual(this.__typename, other.__typename) || !Intrinsics.areEqual(this.feedInfo, other.feedInfo)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the type name's hash times 31 plus the fragment's hash, so it covers the
        // same two fields that equals compares.
        return this.feedInfo.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is Feed, not Feed3.
        return "Feed(__typename=" + this.__typename + ", feedInfo=" + this.feedInfo + ")";
    }
}
