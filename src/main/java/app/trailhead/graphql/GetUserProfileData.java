/*
 * Root data object for a getUserProfile response. It wraps one UserProfileWrapper, with equality,
 * hashing and a log string.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Query;

public final class GetUserProfileData implements Query.Data {
    public final UserProfileWrapper userProfile;

    public GetUserProfileData(UserProfileWrapper userProfileWrapper) {
        this.userProfile = userProfileWrapper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the wrapped userProfile.
        return (obj instanceof GetUserProfileData) && si.j_2.a(this.userProfile, ((GetUserProfileData) obj).userProfile);
    }

    @Override
    public final int hashCode() {
        // Hashes userInfo directly, which gives the same value as UserProfileWrapper.hashCode.
        // Both userProfile and userInfo must be non-null.
        return this.userProfile.userInfo.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(getUserProfile=");
        sb.append(this.userProfile);
        sb.append(")");
        return sb.toString();
    }
}
