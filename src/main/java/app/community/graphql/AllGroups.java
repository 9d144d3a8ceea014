/*
 * Holds one page of results as an untyped edges list together with a PageInfoNode, and compares,
 * hashes and prints instances by those two fields.
 */
package app.community.graphql;

import java.util.List;

public final class AllGroups {
    public final List edges;
    public final PageInfoNode pageInfo;

    public AllGroups(List edges, PageInfoNode pageInfo) {
        this.edges = edges;
        this.pageInfo = pageInfo;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AllGroups)) {
            return false;
        }
        AllGroups allGroups = (AllGroups) o;
        List otherEdges = allGroups.edges;
        List ownEdges = this.edges;
        if (!si.j_2.a(ownEdges, otherEdges)) {
            return false;
        }
        if (!si.j_2.a(this.pageInfo, allGroups.pageInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        List list = this.edges;
        // A null edges list counts as 0, but pageInfo is dereferenced, so hashing needs a non-null
        // pageInfo. Example: with edges null the result is just pageInfo.hashCode().
        return this.pageInfo.hashCode() + ((list == null ? 0 : list.hashCode()) * 31);
    }

    public final String toString() {
        return "All(edges=" + this.edges + ", pageInfo=" + this.pageInfo + ")";
    }
}
