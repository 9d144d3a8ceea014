/*
 * Holds one response object that pairs a GraphQL __typename with an earned-awards connection. It
 * supports value equality, hashing and a log string over both fields.
 */
package app.trailhead.graphql;

import api.response.EarnedAwardsConnection;

public final class EarnedAwardsResult {
    public final EarnedAwardsConnection earnedAwards;

    public final String __typename;

    public EarnedAwardsResult(String __typename, EarnedAwardsConnection earnedAwardsConnection) {
        this.__typename = __typename;
        this.earnedAwards = earnedAwardsConnection;
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-instance check returns early. Otherwise the typename is compared first, so a
        // mismatch skips the connection comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EarnedAwardsResult)) {
            return false;
        }
        EarnedAwardsResult other = (EarnedAwardsResult) obj;
        String typename = this.__typename;
        String otherTypename = other.__typename;
        if (!si.j_2.a(typename, otherTypename)) {
            return false;
        }
        return si.j_2.a(this.earnedAwards, other.earnedAwards);
    }

    @Override
    public final int hashCode() {
        // A null connection hashes as 0; a null typename still throws.
        int hashCode = this.__typename.hashCode() * 31;
        // Example: a typename hashing to 10 and a connection hashing to 7 give 10*31+7 = 317.
        // Large values wrap on int overflow.
        return (this.earnedAwards == null ? 0 : this.earnedAwards.hashCode()) + hashCode;
    }

    @Override
    public final String toString() {
        // The log text is labelled GetEarnedAwards, not with the class name, so search logs for
        // that prefix.
        StringBuilder sb = new StringBuilder("GetEarnedAwards(__typename=");
        sb.append(this.__typename);
        sb.append(", earnedAwards=");
        sb.append(this.earnedAwards);
        sb.append(")");
        return sb.toString();
    }
}
