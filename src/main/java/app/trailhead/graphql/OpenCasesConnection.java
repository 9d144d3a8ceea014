/*
 * One page of open cases, holding the case nodes, a total count and paging info, compared field by
 * field; nodes may be null.
 */
package app.trailhead.graphql;

import java.util.List;

import runtime.Intrinsics;

import util.ComposerFactory;

public final class OpenCasesConnection
{
    /**
     * List of case nodes for this page. It may be null, and hashCode then treats it as 0.
     */
    public final List nodes;
    /**
     * Kept apart from nodes, so nothing here ties it to the size of that list.
     */
    public final int totalCount;
    public final PageInfo2 pageInfo;
    
    public OpenCasesConnection(List nodes, int totalCount, PageInfo2 pageInfo) {
        this.nodes = nodes;
        this.totalCount = totalCount;
        this.pageInfo = pageInfo;
    }
    
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        else if (!(o instanceof OpenCasesConnection)) {
            return false;
        }
        final OpenCasesConnection openCasesConnection = (OpenCasesConnection)o;
        if (!Intrinsics.areEqual(this.nodes, openCasesConnection.nodes)) {
            return false;
        }
        if (this.totalCount != openCasesConnection.totalCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageInfo, openCasesConnection.pageInfo)) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        final List nodes = this.nodes;
        int hashCode;
        if (nodes == null) {
            hashCode = 0;
        }
        else {
            hashCode = nodes.hashCode();
        }
        // The nodes hash, or 0 for null nodes, is multiplied by 31 and mixed with totalCount, then
        // the pageInfo hash is added.
        return ComposerFactory.hashInt(this.totalCount, hashCode * 31, 31) + this.pageInfo.hashCode();
    }
    
    public String toString() {
        // Printed under the label OpenCases.
        return "OpenCases(nodes=" + this.nodes + ", totalCount=" + this.totalCount + ", pageInfo=" + this.pageInfo + ')';
    }
}
