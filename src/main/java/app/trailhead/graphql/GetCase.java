/*
 * Carries the getCase response object: a required __typename plus CaseDetails2 fragment data,
 * compared, hashed and printed field by field.
 */
package app.trailhead.graphql;

import kotlin.jvm.internal.Intrinsics;
import api.response.CaseDetails2;

public final class GetCase {

    public final String typename;
    public final CaseDetails2 caseDetails;

    public GetCase(String typename, CaseDetails2 caseDetails) {
        // Only typename is checked here; caseDetails is stored as given.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.caseDetails = caseDetails;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof GetCase)) {
            return false;
        } else {
            GetCase other = (GetCase)o;
            if (!Intrinsics.areEqual(this.typename, other.typename)) {
                return false;
            } else {
                // The typename is compared first, so objects with different types return false
                // without touching caseDetails.
                return Intrinsics.areEqual(this.caseDetails, other.caseDetails);
            }
        }
    }

    @Override
    public final int hashCode() {
        int typenameHash = this.typename.hashCode();
        // Mixes the typename and caseDetails hashes with the multiplier 31, over the same two
        // fields that equals tests.
        return typenameHash * 31 + this.caseDetails.hashCode();
    }

    @Override
    public final String toString() {
        return "GetCase(__typename=" + this.typename + ", caseDetails=" + this.caseDetails + ")";
    }

}
