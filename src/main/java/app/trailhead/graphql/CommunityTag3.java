/*
 * Immutable holder pairing a GraphQL __typename with a CommunityTagDetail, with value equality
 * over both fields.
 */
package app.trailhead.graphql;

import api.response.CommunityTagDetail;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityTag3 {
    public final CommunityTagDetail communityTagDetail;

    public final String typename;

    public CommunityTag3(String typename, CommunityTagDetail communityTagDetail) {
        // A null typename throws here; communityTagDetail is stored as given.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.communityTagDetail = communityTagDetail;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityTag3) || !Intrinsics.areEqual(this.typename, ((CommunityTag3) obj).typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.communityTagDetail, ((CommunityTag3) obj).communityTagDetail);
    }

    @Override
    public int hashCode() {
        // Typename hash times 31 plus the detail's hash, in int arithmetic that wraps on overflow;
        // for example, a typename hash of 10 and a detail hash of 5 give 315.
        return this.communityTagDetail.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        // The printed label is CommunityTag, without the 3, so log output does not show the class
        // name.
        StringBuilder m = new StringBuilder("CommunityTag(__typename=");
        m.append(this.typename);
        m.append(", communityTagDetail=");
        m.append(this.communityTagDetail);
        m.append(')');
        return m.toString();
    }
}
