/*
 * Pairs a __typename with the FeedInfo fragment data for a feed. It gives value equality over both
 * fields and a readable string form.
 */
package app.community.graphql;

import app.activity2.FeedInfo;
import kotlin.jvm.internal.Intrinsics;

public final class Feed2 {
    public final FeedInfo feedInfo;
    public final String typename;

    public Feed2(String typename2, FeedInfo feedInfo2) {
        // Only the typename is checked for null; feedInfo is kept as passed.
        Intrinsics.checkNotNullParameter(typename2, "__typename");
        this.typename = typename2;
        this.feedInfo = feedInfo2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Feed2)) {
            return false;
        }
        Feed2 feed2 = (Feed2) obj;
        if (!Intrinsics.areEqual(this.typename, feed2.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedInfo, feed2.feedInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 31 times the typename hash plus the feedInfo hash, the same shape the other two-field
        // holders here use.
        return this.feedInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder _v = new StringBuilder();
        // The printed label is Feed, without the numeric suffix.
        _v.append("Feed(__typename=");
        _v.append(this.typename);
        _v.append(", feedInfo=");
        _v.append(this.feedInfo);
        _v.append(')');
        return _v.toString();
    }
}
