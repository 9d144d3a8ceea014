/*
 * Wraps the data of an earned-awards query response. Its single GetEarnedAwards value drives
 * equality, hashing and printing.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Query;

public final class EarnedAwardsData implements Query.Data {
    public final GetEarnedAwards earnedAwards;

    public EarnedAwardsData(GetEarnedAwards getEarnedAwards) {
        this.earnedAwards = getEarnedAwards;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EarnedAwardsData)) {
            return false;
        }
        EarnedAwardsData earnedAwardsData = (EarnedAwardsData) obj;
        if (!si.j_2.a(this.earnedAwards, earnedAwardsData.earnedAwards)) {
            return false;
        }
        return true;
    }

    /**
     * earnedAwards is dereferenced here, so it must be non-null. Equal objects share that field's
     * hash.
     */
    public final int hashCode() {
        return this.earnedAwards.hashCode();
    }

    /**
     * The label uses the response field name getEarnedAwards rather than the Java field name.
     */
    public final String toString() {
        return "Data(getEarnedAwards=" + this.earnedAwards + ")";
    }
}
