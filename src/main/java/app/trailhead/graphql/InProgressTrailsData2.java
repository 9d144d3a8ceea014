/*
 * Top-level data for the in-progress trails response, wrapping one InProgressTrails2 value that
 * decides equality, hashing and the printed form.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Query.Data;
import kotlin.jvm.internal.Intrinsics;

public final class InProgressTrailsData2 implements Data {

    public final InProgressTrails2 inProgressTrails;

    public InProgressTrailsData2(InProgressTrails2 inProgressTrails) {
        this.inProgressTrails = inProgressTrails;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof InProgressTrailsData2)) {
            return false;
        } else {
            InProgressTrailsData2 other = (InProgressTrailsData2)o;
            // areEqual treats two null values as equal.
            return Intrinsics.areEqual(this.inProgressTrails, other.inProgressTrails);
        }
    }

    @Override
    public final int hashCode() {
        // The hash is exactly that of the wrapped value.
        return this.inProgressTrails.hashCode();
    }

    @Override
    public final String toString() {
        // Printed under the generic name "Data" rather than the class name.
        return "Data(inProgressTrails=" + this.inProgressTrails + ")";
    }

}
