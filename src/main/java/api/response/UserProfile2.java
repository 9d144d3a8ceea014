/*
 * Immutable GraphQL result record for a user profile: id, a skills list, rank, next rank, user
 * info, and community-tag and status lists. The constructor stores all eight arguments as given.
 * equals, hashCode and toString walk the fields in constructor order.
 */
package api.response;

import java.util.List;
import com.apollographql.apollo3.api.Operation;

public final class UserProfile2 implements Operation.Data {

    public final String typename;
    public final String id;
    /**
     * skills, communityTags and statuses are raw Lists, so their element types are not checked at
     * compile time. The constructor stores the lists by reference without copying them.
     */
    public final List skills;
    public final Rank rank;
    public final NextRank nextRank;
    public final UserInfo3 userInfo;
    public final List communityTags;
    public final List statuses;

    public UserProfile2(String typename, String id, List skills, Rank rank, NextRank nextRank, UserInfo3 userInfo, List communityTags, List statuses) {
        this.typename = typename;
        this.id = id;
        this.skills = skills;
        this.rank = rank;
        this.nextRank = nextRank;
        this.userInfo = userInfo;
        this.communityTags = communityTags;
        this.statuses = statuses;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserProfile2)) return false;
        UserProfile2 userProfile2 = (UserProfile2) other;
        // Each field is compared through si.j_2.a in constructor order, and the method returns
        // false at the first mismatch.
        if (!(si.j_2.a(this.typename, userProfile2.typename))) return false;
        if (!(si.j_2.a(this.id, userProfile2.id))) return false;
        if (!(si.j_2.a(this.skills, userProfile2.skills))) return false;
        if (!(si.j_2.a(this.rank, userProfile2.rank))) return false;
        if (!(si.j_2.a(this.nextRank, userProfile2.nextRank))) return false;
        if (!(si.j_2.a(this.userInfo, userProfile2.userInfo))) return false;
        if (!(si.j_2.a(this.communityTags, userProfile2.communityTags))) return false;
        if (!(si.j_2.a(this.statuses, userProfile2.statuses))) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        result = (31 * result) + this.id.hashCode();
        result = (31 * result) + this.skills.hashCode();
        result = (31 * result) + this.rank.hashCode();
        // nextRank, communityTags and statuses add 0 when null. Example: a typename hash of 1 and
        // an id hash of 2 give 31 * 1 + 2 = 33 before skills is folded in.
        result = (31 * result) + (this.nextRank != null ? this.nextRank.hashCode() : 0);
        result = (31 * result) + this.userInfo.hashCode();
        result = (31 * result) + (this.communityTags != null ? this.communityTags.hashCode() : 0);
        result = (31 * result) + (this.statuses != null ? this.statuses.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // The label is UserProfile, not the class name UserProfile2.
        StringBuilder builder = new StringBuilder("UserProfile(__typename=");
        builder.append(this.typename).append(", id=").append(this.id).append(", skills=");
        builder.append(this.skills).append(", rank=").append(this.rank);
        builder.append(", nextRank=").append(this.nextRank).append(", userInfo=");
        builder.append(this.userInfo).append(", communityTags=");
        builder.append(this.communityTags).append(", statuses=");
        builder.append(this.statuses).append(")");
        return builder.toString();
    }
}
