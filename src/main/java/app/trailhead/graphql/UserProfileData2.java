/*
 * Wraps the data of a user-profile query response. Its one CommunityTagsData value, held in
 * userProfile, drives equality, hashing and printing.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Query;

public final class UserProfileData2 implements Query.Data {
    public final CommunityTagsData userProfile;

    public UserProfileData2(CommunityTagsData communityTagsData) {
        this.userProfile = communityTagsData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileData2)) {
            return false;
        }
        UserProfileData2 userProfileData2 = (UserProfileData2) obj;
        if (!si.j_2.a(this.userProfile, userProfileData2.userProfile)) {
            return false;
        }
        return true;
    }

    /**
     * userProfile is dereferenced here, so it must be non-null.
     */
    public final int hashCode() {
        return this.userProfile.hashCode();
    }

    /**
     * The label uses the response field name getUserProfile rather than the Java field name.
     */
    public final String toString() {
        return "Data(getUserProfile=" + this.userProfile + ")";
    }
}
