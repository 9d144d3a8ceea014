/*
 * Success branch of a followUser response, holding the followed user. It compares and hashes as
 * that user alone, and FollowUser.hashCode relies on this.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

public final class OnFollowUserResult {
    public final User user;

    public OnFollowUserResult(User user2) {
        this.user = user2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFollowUserResult)) {
            return false;
        }
        OnFollowUserResult onFollowUserResult = (OnFollowUserResult) obj;
        return Intrinsics.areEqual(this.user, onFollowUserResult.user);
    }

    public final int hashCode() {
        // The constructor accepts null, but this call dereferences user, so hashing needs a
        // non-null user.
        return this.user.hashCode();
    }

    public final String toString() {
        return "OnFollowUserResult(user=" + this.user + ")";
    }
}
