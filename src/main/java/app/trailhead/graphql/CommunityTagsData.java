/*
 * Value class over the tag list. Equality compares only communityTags, through si.j_2.a. The hash
 * code is the list's own hash, or 0 when the list is null.
 */
package app.trailhead.graphql;

import java.util.List;

/**
 * The getUserProfile object of the user's community-tags query: the tags on the profile, which may
 * be null.
 */
public final class CommunityTagsData {
    public final List communityTags;

    public CommunityTagsData(List communityTags) {
        this.communityTags = communityTags;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CommunityTagsData) && si.j_2.a(this.communityTags, ((CommunityTagsData) obj).communityTags);
    }

    public final int hashCode() {
        List list = this.communityTags;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public final String toString() {
        // The printed name is GetUserProfile rather than the class name, so logs show the query
        // object's name.
        return "GetUserProfile(communityTags=" + this.communityTags + ")";
    }
}
