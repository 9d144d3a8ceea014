/*
 * Holds one page of a connection: a list of edges, which may be null, and its PageInfo4 page info.
 * Both are compared and hashed field by field.
 */
package app.community.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EdgeConnection {
    public final List edges;
    public final PageInfo4 pageInfo;

    public EdgeConnection(List list, PageInfo4 pageInfo) {
        this.edges = list;
        this.pageInfo = pageInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EdgeConnection)) {
            return false;
        }
        EdgeConnection edgeConnection = (EdgeConnection) obj;
        return Intrinsics.areEqual(this.edges, edgeConnection.edges) && Intrinsics.areEqual(this.pageInfo, edgeConnection.pageInfo);
    }

    public final int hashCode() {
        List list = this.edges;
        // A null edges list hashes as 0, but pageInfo is dereferenced and must be non-null.
        return this.pageInfo.hashCode() + ((list == null ? 0 : list.hashCode()) * 31);
    }

    public final String toString() {
        // Printed with the prefix "All(" rather than the class name.
        return "All(edges=" + this.edges + ", pageInfo=" + this.pageInfo + ")";
    }
}
