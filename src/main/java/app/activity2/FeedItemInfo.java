/*
 * Immutable fragment value pairing a typename with capabilities and activity info; equality and
 * hashing cover all three fields in declaration order.
 */
package app.activity2;

import com.apollographql.apollo3.api.Fragment;
import si.Intrinsics;

public final class FeedItemInfo implements Fragment.Data {
    public final String typename;
    public final Capabilities2 capabilities;
    public final ActivityInfo activityInfo;

    public FeedItemInfo(String __typename, Capabilities2 capabilities, ActivityInfo activityInfo) {
        // Only the typename is null-checked here; capabilities and activityInfo are stored as
        // given, and hashCode counts a null one as 0.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typename = __typename;
        this.capabilities = capabilities;
        this.activityInfo = activityInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedItemInfo)) {
            return false;
        }
        FeedItemInfo other = (FeedItemInfo) o;
        String typename = other.typename;
        // Fields are compared in the same order that hashCode folds them in, so a typename
        // mismatch returns before the nested objects' equals is ever called.
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.capabilities, other.capabilities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityInfo, other.activityInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.typename.hashCode() * 31;
        // Example: typename hash 5, null capabilities and activityInfo hash 7 give (5*31+0)*31+7 =
        // 4812.
        int hash2 = ((this.capabilities == null ? 0 : this.capabilities.hashCode()) + hash) * 31;
        return (this.activityInfo == null ? 0 : this.activityInfo.hashCode()) + hash2;
    }

    @Override
    public final String toString() {
        // The text labels the first field __typename, its GraphQL name, rather than the Java field
        // name.
        return "FeedItemInfo(__typename=" + this.typename + ", capabilities=" + this.capabilities + ", activityInfo=" + this.activityInfo + ")";
    }
}
