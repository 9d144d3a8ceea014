/*
 * Apollo query data root holding the findBadge result, which may be null.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Query;

import kotlin.jvm.internal.Intrinsics;

public final class FindBadgeData implements Query.Data {
    public final FindBadge2 findBadge;

    public FindBadgeData(FindBadge2 findBadge2) {
        this.findBadge = findBadge2;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof FindBadgeData) && Intrinsics.areEqual(this.findBadge, ((FindBadgeData) obj).findBadge));
    }

    @Override
    public int hashCode() {
        FindBadge2 findBadge2 = this.findBadge;
        if (findBadge2 == null) {
            return 0;
        }
        // Reads summary directly, which yields the same value FindBadge2.hashCode returns, so
        // equal data objects hash alike; a null findBadge hashes to 0.
        return findBadge2.summary.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder m = new StringBuilder("Data(findBadge=");
        m.append(this.findBadge);
        m.append(')');
        return m.toString();
    }
}
