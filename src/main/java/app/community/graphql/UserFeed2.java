/*
 * Holds a user feed's __typename and FeedInfo fragment data, with getters for both. equals and
 * hashCode use both fields, and toString labels it Feed.
 */
package app.community.graphql;

import app.activity2.FeedInfo;
import kotlin.jvm.internal.Intrinsics;

public final class UserFeed2 {

    public final String __typename;

    public final FeedInfo feedInfo;

    public UserFeed2(String __typename, FeedInfo feedInfo) {
        // A null typename throws NullPointerException here, so getTypename and hashCode never see
        // null.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.__typename = __typename;
        this.feedInfo = feedInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserFeed2)) {
            return false;
        }
        UserFeed2 userFeed2 = (UserFeed2) obj;
        return Intrinsics.areEqual(this.__typename, userFeed2.__typename) && Intrinsics.areEqual(this.feedInfo, userFeed2.feedInfo);
    }

    public final int hashCode() {
        // The typename hash is multiplied by 31 and the feedInfo hash is added; for example,
        // hashes 1 and 4 give 35.
        return this.feedInfo.hashCode() + (this.__typename.hashCode() * 31);
    }

    public final String toString() {
        return "Feed(__typename=" + this.__typename + ", feedInfo=" + this.feedInfo + ")";
    }

    public final FeedInfo getFeedInfo() {
        return this.feedInfo;
    }

    public final String getTypename() {
        return this.__typename;
    }
}
