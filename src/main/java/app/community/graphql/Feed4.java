/*
 * Pairs a __typename string with a FeedInfo fragment value, with value equality, hashing and
 * printing over both fields.
 */
package app.community.graphql;

import app.activity2.FeedInfo;

public final class Feed4 {
    public final String typename;
    public final FeedInfo feedInfo;

    public Feed4(String __typename, FeedInfo feedInfo) {
        si.j_2.f(__typename, "__typename");
        this.typename = __typename;
        this.feedInfo = feedInfo;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Feed4)) {
            return false;
        }
        Feed4 feed4 = (Feed4) o;
        String otherTypename = feed4.typename;
        String ownTypename = this.typename;
        if (!si.j_2.a(ownTypename, otherTypename)) {
            return false;
        }
        if (!si.j_2.a(this.feedInfo, feed4.feedInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as feedInfo + typename*31, so both fields must be non-null when hashing. The
        // order matches equals, which checks typename first.
        return this.feedInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Feed(__typename=" + this.typename + ", feedInfo=" + this.feedInfo + ")";
    }
}
