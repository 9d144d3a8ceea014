/*
 * Holds a user's detail and feed side by side and exposes both through getters. Equality checks
 * both fields, and the hash is the detail hash times 31 plus the feed hash.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class User2 {

    public final UserDetail2 detail;

    public final UserFeed2 feed;

    public User2(UserDetail2 userDetail2, UserFeed2 userFeed2) {
        this.detail = userDetail2;
        this.feed = userFeed2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User2)) {
            return false;
        }
        User2 user2 = (User2) obj;
        return Intrinsics.areEqual(this.detail, user2.detail) && Intrinsics.areEqual(this.feed, user2.feed);
    }

    public final int hashCode() {
        return this.feed.hashCode() + (this.detail.hashCode() * 31);
    }

    public final String toString() {
        return "User(detail=" + this.detail + ", feed=" + this.feed + ")";
    }

    public final UserDetail2 getDetail() {
        return this.detail;
    }

    public final UserFeed2 getFeed() {
        return this.feed;
    }
}
