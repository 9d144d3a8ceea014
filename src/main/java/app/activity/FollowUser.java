/*
 * Holds the followUser field of a response: the __typename, an optional success branch wrapping
 * the followed user, and an optional ErrorInfo. Equality, hashing and text form cover all three
 * fields.
 */
package app.activity;

import app.activity2.ErrorInfo;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class FollowUser {
    public final ErrorInfo errorInfo;
    public final OnFollowUserResult onFollowUserResult;
    public final String typename;

    public FollowUser(String str, OnFollowUserResult onFollowUserResult2, ErrorInfo errorInfo2) {
        // Checking here means the unconditional typename.hashCode() in hashCode cannot fail on the
        // type name.
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.typename = str;
        this.onFollowUserResult = onFollowUserResult2;
        this.errorInfo = errorInfo2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowUser)) {
            return false;
        }
        FollowUser followUser = (FollowUser) obj;
        return Intrinsics.areEqual(this.typename, followUser.typename) && Intrinsics.areEqual(this.onFollowUserResult, followUser.onFollowUserResult) && Intrinsics.areEqual(this.errorInfo, followUser.errorInfo);
    }

    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        OnFollowUserResult onFollowUserResult2 = this.onFollowUserResult;
        int i = 0;
        // Hashes onFollowUserResult.user directly instead of calling
        // onFollowUserResult.hashCode(). Both give the same value, because that class hashes as
        // its user, so equal objects still hash equally. The fold is ((typename * 31) + branch) *
        // 31 + error; for example, 65, 0, 0 gives 62465.
        int i2 = (hashCode + (onFollowUserResult2 == null ? 0 : onFollowUserResult2.user.hashCode())) * 31;
        ErrorInfo errorInfo2 = this.errorInfo;
        if (errorInfo2 != null) {
            i = errorInfo2.hashCode();
        }
        return i2 + i;
    }

    public final String toString() {
        return HashCombiner.append(new StringBuilder("FollowUser(__typename=").append(this.typename).append(", onFollowUserResult=").append(this.onFollowUserResult).append(", errorInfo="), this.errorInfo, ")");
    }
}
