/*
 * One page of case results: the case nodes, the overall totalCount and the paging info, in the
 * same shape as the nodes/totalCount/pageInfo selection of findCases in GetCombinedCasesQuery's
 * document. Equality and hashing cover all three fields.
 */
package app.trailhead.graphql;

import numbers.ComposerFactory;

import java.util.List;

public final class FindCasesConnection {

    /**
     * May be null; hashCode counts a null list as 0.
     */
    public final List nodes;

    public final int totalCount;

    public final PageInfoSummary2 pageInfo;

    public FindCasesConnection(List nodes, int totalCount, PageInfoSummary2 pageInfoSummary2) {
        this.nodes = nodes;
        this.totalCount = totalCount;
        this.pageInfo = pageInfoSummary2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindCasesConnection)) {
            return false;
        }
        FindCasesConnection findCasesConnection = (FindCasesConnection) obj;
        List list = findCasesConnection.nodes;
        if (!si.j_2.a(this.nodes, list)) {
            return false;
        }
        // totalCount is a primitive int, so it is compared with != directly.
        if (this.totalCount != findCasesConnection.totalCount) {
            return false;
        }
        if (!si.j_2.a(this.pageInfo, findCasesConnection.pageInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.nodes;
        // Hash starts from the nodes hash times 31 (0 when nodes is null), folds in totalCount
        // through ComposerFactory.combineIntHash, then adds pageInfo's hash.
        int b = ComposerFactory.combineIntHash(this.totalCount, (list == null ? 0 : list.hashCode()) * 31, 31);
        return this.pageInfo.hashCode() + b;
    }

    @Override
    public final String toString() {
        return "FindCases(nodes=" + this.nodes + ", totalCount=" + this.totalCount + ", pageInfo=" + this.pageInfo + ")";
    }
}
