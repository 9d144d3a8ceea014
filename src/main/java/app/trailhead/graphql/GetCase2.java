/*
 * Immutable holder of a __typename and the CaseDetails2 of one case, with value equality over both
 * fields.
 */
package app.trailhead.graphql;

import api.response.CaseDetails2;
import kotlin.jvm.internal.Intrinsics;

public final class GetCase2 {
    public final CaseDetails2 caseDetails;
    public final String typename;

    public GetCase2(String typename, CaseDetails2 caseDetails2) {
        // Construction fails on a null typename; caseDetails is stored as given.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.caseDetails = caseDetails2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCase2) || !Intrinsics.areEqual(this.typename, ((GetCase2) obj).typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.caseDetails, ((GetCase2) obj).caseDetails);
    }

    @Override
    public int hashCode() {
        // Typename hash times 31 plus the details' hash; hashes of 3 and 4 give 97.
        return this.caseDetails.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        // Printed under the label GetCase, dropping the 2.
        StringBuilder m = new StringBuilder("GetCase(__typename=");
        m.append(this.typename);
        m.append(", caseDetails=");
        m.append(this.caseDetails);
        m.append(')');
        return m.toString();
    }
}
