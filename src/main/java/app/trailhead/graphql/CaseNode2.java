/*
 * Immutable value pairing a GraphQL __typename with its CaseSummaryData fragment, with equality
 * and hashing over both fields and a "Node(...)" string form.
 */
package app.trailhead.graphql;

import api.response.CaseSummaryData;

public final class CaseNode2 {

    public final String typename;
    public final CaseSummaryData caseSummaryData;

    /**
     * __typename is passed to si.j_2.f under that label before it is stored; caseSummaryData is
     * stored as given.
     */
    public CaseNode2(String __typename, CaseSummaryData caseSummaryData) {
        si.j_2.f(__typename, "__typename");
        this.typename = __typename;
        this.caseSummaryData = caseSummaryData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaseNode2)) {
            return false;
        }
        CaseNode2 node = (CaseNode2) obj;
        String str = node.typename;
        // Typename is compared first, so objects of different GraphQL types differ before the
        // summaries are looked at.
        if (!si.j_2.a(this.typename, str)) {
            return false;
        }
        if (!si.j_2.a(this.caseSummaryData, node.caseSummaryData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 × typename hash plus the data hash; for typename "A" (hash 65) that is 2015
        // plus caseSummaryData.hashCode().
        int hashCode = this.typename.hashCode() * 31;
        return this.caseSummaryData.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Node(__typename=");
        sb.append(this.typename);
        sb.append(", caseSummaryData=");
        sb.append(this.caseSummaryData);
        sb.append(")");
        return sb.toString();
    }
}
