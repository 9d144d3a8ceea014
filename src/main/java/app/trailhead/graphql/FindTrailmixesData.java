/*
 * Root data object for a FindTrailmixes response. It holds the single findTrailmixes field, with
 * value equality, hashing and a log string.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Query;

public final class FindTrailmixesData implements Query.Data {
    public final FindTrailmixesResult findTrailmixes;

    public FindTrailmixesData(FindTrailmixesResult findTrailmixesResult) {
        this.findTrailmixes = findTrailmixesResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindTrailmixesData)) {
            return false;
        }
        FindTrailmixesData other = (FindTrailmixesData) obj;
        // Equality depends only on findTrailmixes, so two roots with equal results are equal.
        return si.j_2.a(this.findTrailmixes, other.findTrailmixes);
    }

    @Override
    public final int hashCode() {
        // findTrailmixes must be non-null, because its hashCode is called directly with no guard.
        return this.findTrailmixes.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(findTrailmixes=");
        sb.append(this.findTrailmixes);
        sb.append(")");
        return sb.toString();
    }
}
