/*
 * Immutable pair of a typename and a CommunityTagDetail, with value equality, hashing and a text
 * form over both.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

public final class CommunityTag2 {
    public final String typename;
    public final CommunityTagDetail communityTagDetail;

    public CommunityTag2(String typename, CommunityTagDetail communityTagDetail) {
        // Only typename is null-checked; communityTagDetail is stored as passed.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.communityTagDetail = communityTagDetail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommunityTag2)) return false;
        CommunityTag2 o = (CommunityTag2) other;
        // Both fields are compared with the null-safe Intrinsics.areEqual.
        if (!Intrinsics.areEqual(typename, o.typename)) return false;
        if (!Intrinsics.areEqual(communityTagDetail, o.communityTagDetail)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int $result = typename.hashCode();
        // The hash is 31 * typename hash + detail hash; for hashes 1 and 2 that gives 33.
        $result = 31 * $result + communityTagDetail.hashCode();
        return $result;
    }

    @Override public final String toString() { return "CommunityTag(__typename=" + typename + ", communityTagDetail=" + communityTagDetail + ")"; }
}
