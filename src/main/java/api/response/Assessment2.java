/*
 * Immutable pair of a GraphQL __typename and an Assessment3 value, with value-based equality,
 * hashing and a readable string form. The constructor throws through Intrinsics when typename is
 * null. The assessment has no such check.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

public final class Assessment2 {

    public final String typename;

    public final Assessment3 assessment;

    public Assessment2(String typename, Assessment3 assessment) {
        super();
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.assessment = assessment;
    }

    @Override
    public final boolean equals(Object other) {
        Assessment2 otherAssessment;

        if (this == other) {
            return true;
        }
        if (!(other instanceof Assessment2)) {
            return false;
        }
        otherAssessment = (Assessment2) other;
        return Intrinsics.areEqual(this.typename, otherAssessment.typename)
                && Intrinsics.areEqual(this.assessment, otherAssessment.assessment);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the typename hash plus the assessment hash, and it relies on
        // assessment being non-null. For example, hashes 2 and 5 give 67.
        return this.assessment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Assessment(__typename=" + this.typename + ", assessment=" + this.assessment + ')';
    }
}
