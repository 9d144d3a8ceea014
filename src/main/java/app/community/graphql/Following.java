/*
 * Holds one page of followed entries as an untyped edges list and a FollowingPageInfo, with value
 * equality, hashing and printing over both fields.
 */
package app.community.graphql;

import java.util.List;

public final class Following {
    public final List edges;
    public final FollowingPageInfo pageInfo;

    public Following(List edges, FollowingPageInfo pageInfo) {
        this.edges = edges;
        this.pageInfo = pageInfo;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Following)) {
            return false;
        }
        Following following = (Following) o;
        List otherEdges = following.edges;
        List ownEdges = this.edges;
        if (!si.j_2.a(ownEdges, otherEdges)) {
            return false;
        }
        if (!si.j_2.a(this.pageInfo, following.pageInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        List list = this.edges;
        // A null edges list contributes 0, but pageInfo is dereferenced, so it must be non-null.
        // Example: edges null gives pageInfo.hashCode() + 0*31.
        return this.pageInfo.hashCode() + ((list == null ? 0 : list.hashCode()) * 31);
    }

    public final String toString() {
        return "Following(edges=" + this.edges + ", pageInfo=" + this.pageInfo + ")";
    }
}
