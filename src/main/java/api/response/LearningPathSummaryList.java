/*
 * Holds a paged result as Apollo operation data: a typename, an untyped edges list and a
 * PageInfo3. It provides value equality, hashing and a string form.
 */
package api.response;

import si.j_2;

import java.util.List;
import com.apollographql.apollo3.api.Operation;

public final class LearningPathSummaryList implements Operation.Data {

    public final String __typename;

    public final List edges;

    public final PageInfo3 pageInfo;

    /**
     * Stores the arguments as given. The list reference is kept rather than copied, so later
     * changes to that list show up in equals and hashCode.
     */
    public LearningPathSummaryList(String typename, List edges, PageInfo3 pageInfo) {
        this.__typename = typename;
        this.edges = edges;
        this.pageInfo = pageInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearningPathSummaryList)) {
            return false;
        }
        LearningPathSummaryList learningPathSummaryList = (LearningPathSummaryList) other;
        if (!j_2.a(this.__typename, learningPathSummaryList.__typename)) {
            return false;
        }
        if (!j_2.a(this.edges, learningPathSummaryList.edges)) {
            return false;
        }
        if (!j_2.a(this.pageInfo, learningPathSummaryList.pageInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.__typename.hashCode() * 31;
        List list = this.edges;
        // A null edges adds 0. The running value is multiplied by 31 before the pageInfo hash is
        // added, so typename hash 1, edges hash 2 and pageInfo hash 3 give (31 + 2) * 31 + 3 =
        // 1026.
        return this.pageInfo.hashCode() + ((hashCode + (list == null ? 0 : list.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "LearningPathSummaryList(__typename=" + this.__typename + ", edges=" + this.edges + ", pageInfo=" + this.pageInfo + ")";
    }
}
