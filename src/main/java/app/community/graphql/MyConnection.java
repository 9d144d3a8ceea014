/*
 * Holds one page of a connection, made of the edges list and a PageInfo3 that tells whether more
 * pages follow and which cursor to continue from. The edges list may be null, and equals, hashCode
 * and getEdges all allow for that.
 */
package app.community.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MyConnection {

    /**
     * May be null; getEdges returns it as is, so callers must check for null before iterating.
     */
    public final List edges;

    public final PageInfo3 pageInfo;

    public MyConnection(List edges, PageInfo3 pageInfo) {
        this.edges = edges;
        this.pageInfo = pageInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MyConnection)) return false;
        MyConnection myConnection = (MyConnection) obj;
        List edges = myConnection.edges;
        if (!Intrinsics.areEqual(this.edges, edges)) return false;
        if (!Intrinsics.areEqual(pageInfo, myConnection.pageInfo)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        List edges = this.edges;
        // A null edges list counts as 0, which leaves only the pageInfo hash. pageInfo itself must
        // be non-null at this point.
        int hash = (edges == null ? 0 : edges.hashCode()) * 31;
        return pageInfo.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "My(edges=" + edges + ", pageInfo=" + pageInfo + ")";
    }

    public final List getEdges() {
        return this.edges;
    }

    public final PageInfo3 getPageInfo() {
        return this.pageInfo;
    }
}
