/*
 * Immutable page of locked stamps: __typename, an optional list of edges, the page info and an
 * optional total count. equals, hashCode and toString cover all four fields in declaration order.
 */
package api.response;

import java.util.List;
import si.Intrinsics;
import com.apollographql.apollo3.api.Fragment;

public final class LockedStampsInfo implements Fragment.Data {

    public final String typename;

    /**
     * May be null; equals treats two null edge lists as equal, and hashCode counts null as 0.
     */
    public final List edges;
    public final PageInfo7 pageInfo;
    public final Integer totalCount;


    /**
     * No argument is checked here, yet hashCode calls typename.hashCode and pageInfo.hashCode
     * directly, so both must be non-null for hashing.
     */
    public LockedStampsInfo(String typename, List edges, PageInfo7 pageInfo, Integer totalCount) {
        this.typename = typename;
        this.edges = edges;
        this.pageInfo = pageInfo;
        this.totalCount = totalCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockedStampsInfo)) {
            return false;
        }
        LockedStampsInfo that = (LockedStampsInfo) other;

        if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.edges, that.edges)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.pageInfo, that.pageInfo)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.totalCount, that.totalCount)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a typename hash of 4, null edges, a pageInfo hash of 9 and totalCount 3 give
        // 4*31 = 124, then 124*31+9 = 3853, then 3853*31+3 = 119446.
        int result = typename.hashCode();
        result = result * 31 + (edges == null ? 0 : edges.hashCode());
        result = result * 31 + pageInfo.hashCode();
        result = result * 31 + (totalCount == null ? 0 : totalCount.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LockedStampsInfo(__typename=");
        sb.append(this.typename);
        sb.append(", edges=");
        sb.append(this.edges);
        sb.append(", pageInfo=");
        sb.append(this.pageInfo);
        sb.append(", totalCount=");
        sb.append(this.totalCount);
        sb.append(")");
        return sb.toString();
    }
}
