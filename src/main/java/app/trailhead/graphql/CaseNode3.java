/*
 * Immutable holder pairing a GraphQL __typename string with a CaseSummaryData value, with equals,
 * hashCode and toString over both fields. The constructor passes the typename through si.j_2.f and
 * stores the summary as given.
 */
package app.trailhead.graphql;

import api.response.CaseSummaryData;

public final class CaseNode3 {
    public final CaseSummaryData caseSummaryData;
    public final String typename;

    public CaseNode3(String typename, CaseSummaryData caseSummaryData) {
        si.j_2.f(typename, "__typename");
        this.typename = typename;
        this.caseSummaryData = caseSummaryData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaseNode3)) {
            return false;
        }
        CaseNode3 caseNode3 = (CaseNode3) obj;
        if (!si.j_2.a(this.typename, caseNode3.typename)) {
            return false;
        }
        if (!si.j_2.a(this.caseSummaryData, caseNode3.caseSummaryData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The typename hash is multiplied by 31 and the summary hash is added. For example, hashes
        // 2 and 5 give 2*31+5 = 67.
        return this.caseSummaryData.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // The output is labelled Node1 rather than CaseNode3, so log output for this type shows
        // that label.
        return "Node1(__typename=" + this.typename + ", caseSummaryData=" + this.caseSummaryData + ")";
    }
}
