/*
 * Mutation data wrapping one nullable FollowUser; the class is final, so equals can use instanceof
 * without subclasses breaking symmetry, and all value behaviour depends only on followUser.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds followUser.
 */
public final class FollowUserData implements com.apollographql.apollo3.api.Mutation.Data {
    public final FollowUser followUser;

    public FollowUserData(FollowUser followUser) {
        this.followUser = followUser;
    }

    public final FollowUser getFollowUser() {
        return this.followUser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            // Identical references return early without touching the field.
            return true;
        }
        if (!(obj instanceof FollowUserData)) {
            return false;
        }
        FollowUserData that = (FollowUserData) obj;
        return Intrinsics.areEqual(this.followUser, that.followUser);
    }

    @Override
    public final int hashCode() {
        // A missing followUser hashes to 0, in step with equals treating two nulls as equal.
        return (this.followUser == null ? 0 : this.followUser.hashCode());
    }

    @Override
    public final String toString() {
        return "FollowUserData(" + "followUser=" + this.followUser + ")";
    }
}
