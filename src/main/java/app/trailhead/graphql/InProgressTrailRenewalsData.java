/*
 * Immutable Apollo Query.Data result for the InProgressTrailRenewals query, holding its single
 * inProgressTrailRenewals field with value equality and a toString labelled Data.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Query;

public final class InProgressTrailRenewalsData implements Query.Data {
    public final InProgressTrailRenewals inProgressTrailRenewals;

    public InProgressTrailRenewalsData(InProgressTrailRenewals inProgressTrailRenewals) {
        this.inProgressTrailRenewals = inProgressTrailRenewals;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InProgressTrailRenewalsData)) {
            return false;
        }
        return si.j_2.a(this.inProgressTrailRenewals, ((InProgressTrailRenewalsData) obj).inProgressTrailRenewals);
    }

    /**
     * Uses the field's own hash as it is, so the field must be non-null, and two equal results
     * hash alike.
     */
    public final int hashCode() {
        return this.inProgressTrailRenewals.hashCode();
    }

    public final String toString() {
        return "Data(inProgressTrailRenewals=" + this.inProgressTrailRenewals + ")";
    }
}
