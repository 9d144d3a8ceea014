/*
 * Pairs optional user info with its GraphQL __typename, with equality, hashing and a toString over
 * both fields.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

/**
 * User info wrapper; typename is checked non-null, user info is not and may be null.
 */
public final class UserInfo3 {

    public final String typename;
    public final UserInfo2 userInfo;

    public UserInfo3(String str, UserInfo2 userInfo2) {
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.typename = str;
        this.userInfo = userInfo2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInfo3)) {
            return false;
        }

        UserInfo3 userInfo3 = (UserInfo3) other;
        // areEqual treats two null user infos as equal, which matches the null-safe hash below.
        return Intrinsics.areEqual(this.typename, userInfo3.typename) &&
               Intrinsics.areEqual(this.userInfo, userInfo3.userInfo);
    }

    @Override
    public final int hashCode() {
        // Example: a typename hash of 3 and no user info give 0 + 3*31 = 93.
        return (this.userInfo == null ? 0 : this.userInfo.hashCode()) + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UserInfo(__typename=" + this.typename + ", userInfo=" + this.userInfo + ")";
    }
}
