/*
 * Immutable Apollo Query.Data result for the RecentlyViewed query, wrapping its one RecentlyViewed
 * field with value equality and a toString labelled Data.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Query;

public final class RecentlyViewedData implements Query.Data {
    public final RecentlyViewed recentlyViewed;

    public RecentlyViewedData(RecentlyViewed recentlyViewed) {
        this.recentlyViewed = recentlyViewed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentlyViewedData)) {
            return false;
        }
        return si.j_2.a(this.recentlyViewed, ((RecentlyViewedData) obj).recentlyViewed);
    }

    /**
     * Returns the wrapped value's hash unchanged, so the field must be non-null here.
     */
    public final int hashCode() {
        return this.recentlyViewed.hashCode();
    }

    public final String toString() {
        return "Data(recentlyViewed=" + this.recentlyViewed + ")";
    }
}
