/*
 * Top-level Apollo response data holding one NextRankData as userProfile. Equality and hashing
 * delegate to that value.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Query;

import kotlin.jvm.internal.Intrinsics;
import operations.NextRankData;

public final class UserProfileData implements Query.Data {
    public final NextRankData userProfile;

    public UserProfileData(NextRankData userProfile) {
        this.userProfile = userProfile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileData)) {
            return false;
        }
        UserProfileData userProfileData = (UserProfileData) obj;
        return Intrinsics.areEqual(this.userProfile, userProfileData.userProfile);
    }

    @Override
    public final int hashCode() {
        // Delegates to NextRankData.hashCode, consistent with equals comparing only this field.
        return this.userProfile.hashCode();
    }

    @Override
    public final String toString() {
        // The label uses the response field name getUserProfile rather than the Java field name
        // userProfile.
        return "Data(getUserProfile=" + this.userProfile + ")";
    }
}
