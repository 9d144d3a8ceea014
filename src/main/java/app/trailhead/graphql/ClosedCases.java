/*
 * Value holder for a page of closed cases: the node list, an integer total count and page cursor
 * info. Equality, hashing and toString cover all three fields.
 */
package app.trailhead.graphql;

import java.util.List;

public final class ClosedCases {
    /**
     * This is a raw List with no element type. hashCode treats a null list as 0.
     */
    public final List nodes;
    public final PageInfoSummary pageInfo;
    public final int totalCount;

    public ClosedCases(List nodes, int totalCount, PageInfoSummary pageInfo) {
        this.nodes = nodes;
        this.totalCount = totalCount;
        this.pageInfo = pageInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClosedCases)) {
            return false;
        }
        ClosedCases closedCases = (ClosedCases) obj;
        if (!si.j_2.a(this.nodes, closedCases.nodes)) {
            return false;
        }
        // totalCount is a primitive int, so it is compared directly rather than through si.j_2.a.
        if (this.totalCount != closedCases.totalCount) {
            return false;
        }
        if (!si.j_2.a(this.pageInfo, closedCases.pageInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        List list = this.nodes;
        int nodesHash = list == null ? 0 : list.hashCode();
        // The nodes hash is multiplied by 31 and passed together with totalCount to vk.a_2.b. The
        // pageInfo hash is then added to that result.
        return this.pageInfo.hashCode() + vk.a_2.b(this.totalCount, nodesHash * 31, 31);
    }

    public final String toString() {
        return "ClosedCases(nodes=" + this.nodes + ", totalCount=" + this.totalCount + ", pageInfo=" + this.pageInfo + ")";
    }
}
