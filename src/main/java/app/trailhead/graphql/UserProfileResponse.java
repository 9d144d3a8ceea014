/*
 * Top-level Apollo response data holding the getUserProfile field as a GetUserProfile. equals
 * compares that object, and toString prints it under the response field name.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Query;

import kotlin.jvm.internal.Intrinsics;

public final class UserProfileResponse implements Query.Data {
    public final GetUserProfile userProfile;

    public UserProfileResponse(GetUserProfile getUserProfile) {
        this.userProfile = getUserProfile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileResponse)) {
            return false;
        }
        UserProfileResponse userProfileResponse = (UserProfileResponse) obj;
        return Intrinsics.areEqual(this.userProfile, userProfileResponse.userProfile);
    }

    @Override
    public final int hashCode() {
        // Hashes userProfile.rank directly, which gives the same value as userProfile.hashCode(),
        // so equal responses still hash alike.
        return this.userProfile.rank.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getUserProfile=" + this.userProfile + ")";
    }
}
