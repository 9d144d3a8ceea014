/*
 * Value holder pairing a GraphQL __typename with a LearningSummaryOnDetail, with equals, hashCode
 * and toString over both fields. The constructor passes the typename through si.j_2.f.
 */
package app.trailhead.graphql;

import api.response.LearningSummaryOnDetail;

public final class Learning {
    public final LearningSummaryOnDetail learningSummaryOnDetail;
    public final String typename;

    public Learning(String typename, LearningSummaryOnDetail learningSummaryOnDetail) {
        si.j_2.f(typename, "__typename");
        this.typename = typename;
        this.learningSummaryOnDetail = learningSummaryOnDetail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Learning)) {
            return false;
        }
        Learning learning = (Learning) obj;
        if (!si.j_2.a(this.typename, learning.typename)) {
            return false;
        }
        if (!si.j_2.a(this.learningSummaryOnDetail, learning.learningSummaryOnDetail)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The typename hash is multiplied by 31 and the summary hash is added. For example, hashes
        // 3 and 2 give 95.
        return this.learningSummaryOnDetail.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Learning(__typename=" + this.typename + ", learningSummaryOnDetail=" + this.learningSummaryOnDetail + ")";
    }
}
