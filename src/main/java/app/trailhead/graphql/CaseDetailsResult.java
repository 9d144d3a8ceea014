/*
 * Immutable wrapper that joins a GraphQL __typename with the CaseDetails2 fragment data, with
 * getters, value equality and a toString labelled CaseDetails.
 */
package app.trailhead.graphql;

import api.response.CaseDetails2;

public final class CaseDetailsResult {
    public final CaseDetails2 caseDetails;
    public final String typename;

    public CaseDetailsResult(String typename, CaseDetails2 caseDetails) {
        this.typename = typename;
        this.caseDetails = caseDetails;
    }

    public final String getTypename() {
        return this.typename;
    }

    public final CaseDetails2 getCaseDetails() {
        return this.caseDetails;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaseDetailsResult)) {
            return false;
        }
        CaseDetailsResult caseDetailsResult = (CaseDetailsResult) obj;
        // Compares typename before caseDetails and stops at the first mismatch.
        return si.j_2.a(this.typename, caseDetailsResult.typename) && si.j_2.a(this.caseDetails, caseDetailsResult.caseDetails);
    }

    /**
     * Both fields are dereferenced, so neither may be null. Example: typename "a" (97) and
     * caseDetails hashing to 10 give 10 + 97 * 31 = 3017.
     */
    public final int hashCode() {
        return this.caseDetails.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "CaseDetails(__typename=" + this.typename + ", caseDetails=" + this.caseDetails + ")";
    }
}
