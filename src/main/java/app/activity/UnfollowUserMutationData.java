/*
 * Mutation data wrapping one nullable UnfollowUserData; the class is final, and its equality,
 * hashing and printing depend only on unfollowUser.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Response model of the community GraphQL API, built by its response adapter in
 * app.graphql.adapter*: holds unfollowUser.
 */
public final class UnfollowUserMutationData implements com.apollographql.apollo3.api.Mutation.Data {
    public final UnfollowUserData unfollowUser;

    public UnfollowUserMutationData(UnfollowUserData unfollowUser) {
        this.unfollowUser = unfollowUser;
    }

    public final UnfollowUserData getUnfollowUser() {
        return this.unfollowUser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof fails on null and on other types, so the cast that follows cannot throw.
        if (!(obj instanceof UnfollowUserMutationData)) {
            return false;
        }
        UnfollowUserMutationData that = (UnfollowUserMutationData) obj;
        return Intrinsics.areEqual(this.unfollowUser, that.unfollowUser);
    }

    @Override
    public final int hashCode() {
        // A null unfollowUser hashes to 0, consistent with equals treating two nulls as equal.
        return (this.unfollowUser == null ? 0 : this.unfollowUser.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the nested value through its toString, or null when it is absent.
        return "UnfollowUserMutationData(" + "unfollowUser=" + this.unfollowUser + ")";
    }
}
