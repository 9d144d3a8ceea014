/*
 * Top-level response data holding the open and the closed case lists. It implements Apollo's
 * Query.Data marker so a query adapter can return it. Equality and hashing compare the two parts
 * field by field.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Query;

public final class CasesData implements Query.Data {
    public final ClosedCases closedCases;
    public final OpenCasesConnection openCases;

    /**
     * The constructor takes the open cases first and the closed cases second, which is the reverse
     * of the field declaration order.
     */
    public CasesData(OpenCasesConnection openCases, ClosedCases closedCases) {
        this.openCases = openCases;
        this.closedCases = closedCases;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CasesData)) {
            return false;
        }
        CasesData casesData = (CasesData) obj;
        if (!si.j_2.a(this.openCases, casesData.openCases)) {
            return false;
        }
        if (!si.j_2.a(this.closedCases, casesData.closedCases)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The open-cases hash is multiplied by 31 and the closed-cases hash is added. For example,
        // hashes 3 and 4 give 97.
        return this.closedCases.hashCode() + (this.openCases.hashCode() * 31);
    }

    public final String toString() {
        return "Data(openCases=" + this.openCases + ", closedCases=" + this.closedCases + ")";
    }
}
