/*
 * Holds the detail member of a user result as a UserDetail, and its equality, hash and string form
 * delegate to it; UserDetailData wraps one.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class User {
    public final UserDetail detail;

    public User(UserDetail userDetail) {
        this.detail = userDetail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof User) || !Intrinsics.areEqual(this.detail, ((User) obj).detail)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the detail's hash directly, consistent with equals comparing only detail.
        return this.detail.hashCode();
    }

    @Override
    public final String toString() {
        return "User(detail=" + this.detail + ")";
    }
}
