/*
 * Holds a topic's feed result: its __typename plus the FeedInfo fragment data, matching the feed
 * selection in TopicByIDQuery.document(). Equality and hashing combine both fields.
 */
package app.community.graphql;

import app.activity2.FeedInfo;
import kotlin.jvm.internal.Intrinsics;

public final class Feed {

    public final String typename;
    public final FeedInfo feedInfo;

    public Feed(String typename, FeedInfo feedInfo) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.feedInfo = feedInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Feed)) {
            return false;
        }
        Feed feed = (Feed) obj;
        return Intrinsics.areEqual(this.typename, feed.typename) && Intrinsics.areEqual(this.feedInfo, feed.feedInfo);
    }

    /**
     * Example: a typename hash of 3 and a feedInfo hash of 4 give 3*31+4 = 97.
     */
    @Override
    public final int hashCode() {
        return this.feedInfo.hashCode() + (this.typename.hashCode() * 31);
    }
    
    @Override
    public final String toString() {
        return "Feed(__typename=" + this.typename + ", feedInfo=" + this.feedInfo + ")";
    }
}
