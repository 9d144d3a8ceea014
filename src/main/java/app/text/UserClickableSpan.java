/*
 * Span value naming a user by id, with the accessibility flag chosen by the caller; two spans are
 * equal only when both the id and the flag match.
 */
package app.text;

import internal.Intrinsics;

public final class UserClickableSpan extends AccessibleSpan {
    public final String userId;
    /**
     * Copy of the base flag that equals, hashCode and toString read.
     */
    public final boolean isAccessible;

    public UserClickableSpan(String str, boolean z) {
        super(z);
        this.userId = str;
        this.isAccessible = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserClickableSpan)) {
            return false;
        }
        UserClickableSpan userClickableSpan = (UserClickableSpan) obj;
        if (Intrinsics.areEqual(this.userId, userClickableSpan.userId) && this.isAccessible == userClickableSpan.isAccessible) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the id hash times 31 with the flag's hash, matching the fields that equals
        // compares.
        return Boolean.hashCode(this.isAccessible) + (this.userId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UserClickableSpan(userId=" + this.userId + ", isAccessible=" + this.isAccessible + ")";
    }
}
