/*
 * Holds one page of case comments: a raw list of edges, which may be null, and the PageInfo4
 * describing the cursors around it. Equality and hashing cover both fields.
 */
package app.trailhead.graphql;

import java.util.List;

public final class GetCaseComments {
    public final List edges;
    public final PageInfo4 pageInfo;

    public GetCaseComments(List edges, PageInfo4 pageInfo) {
        this.edges = edges;
        this.pageInfo = pageInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCaseComments)) {
            return false;
        }
        GetCaseComments getCaseComments = (GetCaseComments) obj;
        if (!si.j_2.a(this.edges, getCaseComments.edges)) {
            return false;
        }
        if (!si.j_2.a(this.pageInfo, getCaseComments.pageInfo)) {
            return false;
        }
        return true;
    }

    /**
     * A null edges list counts as 0, and pageInfo must be non-null because it is dereferenced. For
     * example, hashes 3 and 7 give 3*31+7 = 100.
     */
    public final int hashCode() {
        List list = this.edges;
        return this.pageInfo.hashCode() + ((list == null ? 0 : list.hashCode()) * 31);
    }

    public final String toString() {
        return "GetCaseComments(edges=" + this.edges + ", pageInfo=" + this.pageInfo + ")";
    }
}
