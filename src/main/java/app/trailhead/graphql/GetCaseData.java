/*
 * Top-level data for a case lookup, wrapping a single GetCase result; equality and hashing
 * delegate to that object.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Query.Data;
import kotlin.jvm.internal.Intrinsics;

public final class GetCaseData implements Data {

    public final GetCase getCase;

    public GetCaseData(GetCase getCase) {
        this.getCase = getCase;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof GetCaseData)) {
            return false;
        } else {
            GetCaseData other = (GetCaseData)o;
            // areEqual lets two wrappers with a null getCase compare equal.
            return Intrinsics.areEqual(this.getCase, other.getCase);
        }
    }

    @Override
    public final int hashCode() {
        return this.getCase.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as "Data(...)" rather than under the class name.
        return "Data(getCase=" + this.getCase + ")";
    }

}
