/*
 * Pairs the __typename of an earned-awards result with its EarnedAwardsConnection, which may be
 * null. equals compares typename first and then the connection, returning false at the first
 * mismatch.
 */
package app.trailhead.graphql;

import api.response.EarnedAwardsConnection;

public final class GetEarnedAwards {
    public final EarnedAwardsConnection earnedAwards;
    public final String typename;

    public GetEarnedAwards(String typename, EarnedAwardsConnection earnedAwardsConnection) {
        si.j_2.f(typename, "__typename");
        this.typename = typename;
        this.earnedAwards = earnedAwardsConnection;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetEarnedAwards)) {
            return false;
        }
        GetEarnedAwards getEarnedAwards = (GetEarnedAwards) obj;
        if (!si.j_2.a(this.typename, getEarnedAwards.typename)) {
            return false;
        }
        if (!si.j_2.a(this.earnedAwards, getEarnedAwards.earnedAwards)) {
            return false;
        }
        return true;
    }

    /**
     * For example, a typename hash of 4 with a null connection gives 0 + 4*31 = 124. typename is
     * dereferenced directly, so it must be non-null.
     */
    public final int hashCode() {
        // A null earnedAwards hashes as 0.
        return (this.earnedAwards == null ? 0 : this.earnedAwards.hashCode()) + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "GetEarnedAwards(__typename=" + this.typename + ", earnedAwards=" + this.earnedAwards + ")";
    }
}
