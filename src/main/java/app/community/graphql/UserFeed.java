/*
 * Holds the feed member of a user result as a Feed3, and its equality, hash and string form
 * delegate to it; UserData exposes one as its user.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class UserFeed {
    public final Feed3 feed;

    public UserFeed(Feed3 feed) {
        this.feed = feed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UserFeed) || !Intrinsics.areEqual(this.feed, ((UserFeed) obj).feed)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.feed.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the label User, not UserFeed.
        return "User(feed=" + this.feed + ")";
    }
}
