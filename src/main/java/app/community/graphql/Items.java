/*
 * Holds a __typename, an untyped edges list and a PageInfo5, with value equality, hashing and
 * printing over all three fields in that order.
 */
package app.community.graphql;

import java.util.List;

public final class Items {
    public final String typename;
    public final List edges;
    public final PageInfo5 pageInfo;

    public Items(String __typename, List edges, PageInfo5 pageInfo) {
        si.j_2.f(__typename, "__typename");
        this.typename = __typename;
        this.edges = edges;
        this.pageInfo = pageInfo;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Items)) {
            return false;
        }
        Items items = (Items) o;
        String otherTypename = items.typename;
        String ownTypename = this.typename;
        if (!si.j_2.a(ownTypename, otherTypename)) {
            return false;
        }
        if (!si.j_2.a(this.edges, items.edges)) {
            return false;
        }
        if (!si.j_2.a(this.pageInfo, items.pageInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        List list = this.edges;
        // Computed as ((typename*31 + edges)*31) + pageInfo. A null edges list counts as 0, while
        // typename and pageInfo must be non-null. Example: with edges null the result is
        // typename*961 + pageInfo.
        return this.pageInfo.hashCode() + ((hashCode + (list == null ? 0 : list.hashCode())) * 31);
    }

    public final String toString() {
        return "Items(__typename=" + this.typename + ", edges=" + this.edges + ", pageInfo=" + this.pageInfo + ")";
    }
}
