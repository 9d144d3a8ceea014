/*
 * Wraps one UserData value as user; equals, hashCode and toString depend only on it.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

public final class OnUnfollowUserResult {
    public final UserData user;

    public OnUnfollowUserResult(UserData userData) {
        this.user = userData;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUnfollowUserResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, ((OnUnfollowUserResult) obj).user);
    }

    @Override
    public int hashCode() {
        return this.user.hashCode();
    }

    @Override
    public String toString() {
        return "OnUnfollowUserResult(user=" + this.user + ')';
    }
}
