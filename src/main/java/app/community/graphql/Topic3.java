/*
 * Holds the feed of one topic from a topic query result and compares, hashes and prints it by
 * value; its string form uses the label Topic.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Topic3 {
    public final Feed2 feed;

    public Topic3(Feed2 feed) {
        this.feed = feed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Topic3)) {
            return false;
        }
        return Intrinsics.areEqual(this.feed, ((Topic3) other).feed);
    }

    @Override
    public final int hashCode() {
        // feed must be non-null here, although equals accepts null.
        return this.feed.hashCode();
    }

    @Override
    public final String toString() {
        return "Topic(feed=" + this.feed + ")";
    }
}
