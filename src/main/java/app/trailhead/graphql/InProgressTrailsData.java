/*
 * Response data holding an InProgressTrailsItem and an InProgressTrailRenewals side by side.
 * equals, hashCode and toString treat both as values.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Query.Data;
import kotlin.jvm.internal.Intrinsics;

public final class InProgressTrailsData implements Data {
    public final InProgressTrailRenewals inProgressTrailRenewals;
    public final InProgressTrailsItem inProgressTrails;

    /**
     * The constructor takes the trails part first and the renewals part second, the reverse of the
     * field declarations. hashCode and toString follow the constructor order.
     */
    public InProgressTrailsData(InProgressTrailsItem inProgressTrailsItem, InProgressTrailRenewals inProgressTrailRenewals) {
        this.inProgressTrails = inProgressTrailsItem;
        this.inProgressTrailRenewals = inProgressTrailRenewals;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InProgressTrailsData)) {
            return false;
        }
        InProgressTrailsData inProgressTrailsData = (InProgressTrailsData) obj;
        // Compares both parts null-safely, so two instances whose renewals are both null are still
        // equal.
        return Intrinsics.areEqual(this.inProgressTrails, inProgressTrailsData.inProgressTrails) && Intrinsics.areEqual(this.inProgressTrailRenewals, inProgressTrailsData.inProgressTrailRenewals);
    }

    @Override
    public final int hashCode() {
        // Both parts must be non-null here. For example, a trails hash of 4 and a renewals hash of
        // 10 give 10 + 4 * 31 = 134.
        return this.inProgressTrailRenewals.hashCode() + (this.inProgressTrails.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(inProgressTrails=");
        sb.append(this.inProgressTrails);
        sb.append(", inProgressTrailRenewals=");
        sb.append(this.inProgressTrailRenewals);
        sb.append(")");
        return sb.toString();
    }
}
