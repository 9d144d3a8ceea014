/*
 * Root data object that carries a user profile result and an earned-awards result from one
 * response. It provides equality, hashing and a log string over both.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Query;

public final class ProfileAwardsData implements Query.Data {
    public final EarnedAwardsResult earnedAwards;
    public final UserProfileResult userProfile;

    /**
     * The constructor takes the profile first and the awards second, which is the reverse of the
     * field declaration order.
     */
    public ProfileAwardsData(UserProfileResult userProfileResult, EarnedAwardsResult earnedAwardsResult) {
        this.userProfile = userProfileResult;
        this.earnedAwards = earnedAwardsResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileAwardsData)) {
            return false;
        }
        ProfileAwardsData other = (ProfileAwardsData) obj;
        UserProfileResult otherUserProfile = other.userProfile;
        // The profile is compared first, and a mismatch there skips the awards comparison.
        return si.j_2.a(this.userProfile, otherUserProfile) && si.j_2.a(this.earnedAwards, other.earnedAwards);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.userProfile.hashCode() * 31;
        // Both fields must be non-null because their hashCode is called directly. Example: profile
        // hash 3 and awards hash 8 give 3*31+8 = 101.
        return this.earnedAwards.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // Log labels use the field names getUserProfile and getEarnedAwards.
        StringBuilder sb = new StringBuilder("Data(getUserProfile=");
        sb.append(this.userProfile);
        sb.append(", getEarnedAwards=");
        sb.append(this.earnedAwards);
        sb.append(")");
        return sb.toString();
    }
}
