/*
 * Top-level query data holding a single inProgressBadges field of type InProgressBadges. toString
 * uses the generic label Data, so the class name does not appear in logs.
 */
package app.trailhead.graphql;

import si.j_2;
import com.apollographql.apollo3.api.Query;

public final class InProgressBadgesData implements Query.Data {
    public final InProgressBadges inProgressBadges;

    public InProgressBadgesData(InProgressBadges inProgressBadges) {
        this.inProgressBadges = inProgressBadges;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InProgressBadgesData)) {
            return false;
        }
        InProgressBadgesData inProgressBadgesData = (InProgressBadgesData) obj;
        if (!j_2.a(this.inProgressBadges, inProgressBadgesData.inProgressBadges)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on the field directly, unlike InProgressBadges, which guards its own
        // nullable part.
        return this.inProgressBadges.hashCode();
    }

    public final String toString() {
        return "Data(inProgressBadges=" + this.inProgressBadges + ")";
    }
}
