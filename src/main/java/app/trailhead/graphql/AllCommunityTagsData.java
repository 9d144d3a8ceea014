/*
 * Holds the two result lists of the AllCommunityTags query, the tags nested under getUserProfile
 * and the root communityTags list, as an immutable Apollo Query.Data value with value-based
 * equality, hashing and a readable toString.
 */
package app.trailhead.graphql;

import com.apollographql.apollo3.api.Query;

import java.util.ArrayList;

public final class AllCommunityTagsData implements Query.Data {
    public final ArrayList communityTags;
    public final CommunityTagsData getUserProfile;

    public AllCommunityTagsData(CommunityTagsData getUserProfile, ArrayList communityTags) {
        this.getUserProfile = getUserProfile;
        this.communityTags = communityTags;
    }

    /**
     * Compares getUserProfile first and communityTags second by calling equals on this object's
     * own fields, so both must be non-null here.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllCommunityTagsData)) {
            return false;
        }
        AllCommunityTagsData allCommunityTagsData = (AllCommunityTagsData) obj;
        return this.getUserProfile.equals(allCommunityTagsData.getUserProfile) && this.communityTags.equals(allCommunityTagsData.communityTags);
    }

    /**
     * Example: communityTags hashing to 5 and getUserProfile hashing to 2 give 5 + 2 * 31 = 67; a
     * null field throws a NullPointerException.
     */
    public final int hashCode() {
        return this.communityTags.hashCode() + (this.getUserProfile.hashCode() * 31);
    }

    public final String toString() {
        return androidx.datastore.preferences.protobuf.L_2.o(")",
                new StringBuilder("Data(getUserProfile=").append(this.getUserProfile).append(", communityTags="), this.communityTags);
    }
}
