/*
 * Immutable Apollo Query.Data result holding the single inProgressTrailmixes field, with equality,
 * hashing and toString all based on that one value.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Query;

public final class InProgressTrailmixesData implements Query.Data {
    public final InProgressTrailmixes inProgressTrailmixes;

    public InProgressTrailmixesData(InProgressTrailmixes inProgressTrailmixes) {
        this.inProgressTrailmixes = inProgressTrailmixes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InProgressTrailmixesData)) {
            return false;
        }
        return si.j_2.a(this.inProgressTrailmixes, ((InProgressTrailmixesData) obj).inProgressTrailmixes);
    }

    /**
     * Returns the field's own hash directly, so the field must be non-null before this is called.
     */
    public final int hashCode() {
        return this.inProgressTrailmixes.hashCode();
    }

    public final String toString() {
        return "Data(inProgressTrailmixes=" + this.inProgressTrailmixes + ")";
    }
}
