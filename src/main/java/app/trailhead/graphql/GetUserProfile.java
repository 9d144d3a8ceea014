/*
 * Holds the getUserProfile response field as a single Rank value. equals and hashCode both depend
 * only on rank, so profiles with equal ranks are equal.
 */
package app.trailhead.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class GetUserProfile {
    public final Rank rank;

    public GetUserProfile(Rank rank) {
        this.rank = rank;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetUserProfile)) {
            return false;
        }
        GetUserProfile getUserProfile = (GetUserProfile) obj;
        return Intrinsics.areEqual(this.rank, getUserProfile.rank);
    }

    @Override
    public final int hashCode() {
        // Returns rank's own hash, the same value UserProfileResponse.hashCode computes from its
        // nested profile.
        return this.rank.hashCode();
    }

    @Override
    public final String toString() {
        return "GetUserProfile(rank=" + this.rank + ")";
    }
}
