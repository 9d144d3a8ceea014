/*
 * Root data object for a findTrails response. It wraps one FindTrailsFields value with value
 * equality, hashing and a log string.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Query;

public final class FindTrailsData implements Query.Data {
    public final FindTrailsFields findTrails;

    public FindTrailsData(FindTrailsFields findTrailsFields) {
        this.findTrails = findTrailsFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindTrailsData)) {
            return false;
        }
        FindTrailsData other = (FindTrailsData) obj;
        // Equality depends only on findTrails.
        return si.j_2.a(this.findTrails, other.findTrails);
    }

    @Override
    public final int hashCode() {
        // findTrails must be non-null, because its hashCode is called without a guard.
        return this.findTrails.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(findTrails=");
        sb.append(this.findTrails);
        sb.append(")");
        return sb.toString();
    }
}
