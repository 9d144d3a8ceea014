/*
 * Immutable page of case comments made of the edge list plus its CaseCommentsPageInfo, with value
 * equality. Its toString labels it GetCaseComments rather than with the class name.
 */
package app.trailhead.graphql;

import java.util.List;

public final class CaseCommentsConnection {
    public final List edges;
    public final CaseCommentsPageInfo pageInfo;

    public CaseCommentsConnection(List edges, CaseCommentsPageInfo pageInfo) {
        this.edges = edges;
        this.pageInfo = pageInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaseCommentsConnection)) {
            return false;
        }
        CaseCommentsConnection caseCommentsConnection = (CaseCommentsConnection) obj;
        return si.j_2.a(this.edges, caseCommentsConnection.edges) && si.j_2.a(this.pageInfo, caseCommentsConnection.pageInfo);
    }

    /**
     * The edge list may be null and then counts as 0, but pageInfo is dereferenced and must be
     * non-null. Example: null edges with a pageInfo hashing to 4 give 4.
     */
    public final int hashCode() {
        List list = this.edges;
        return this.pageInfo.hashCode() + ((list == null ? 0 : list.hashCode()) * 31);
    }

    public final String toString() {
        return "GetCaseComments(edges=" + this.edges + ", pageInfo=" + this.pageInfo + ")";
    }
}
