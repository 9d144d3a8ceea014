/*
 * Wraps the userInfo value read from getUserProfile, with equality, hashing and a log string based
 * on it.
 */
package app.trailhead.graphql;

public final class UserProfileWrapper {
    public final TrailblazerSlug userInfo;

    public UserProfileWrapper(TrailblazerSlug trailblazerSlug) {
        this.userInfo = trailblazerSlug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on userInfo.
        return (obj instanceof UserProfileWrapper) && si.j_2.a(this.userInfo, ((UserProfileWrapper) obj).userInfo);
    }

    @Override
    public final int hashCode() {
        // GetUserProfileData.hashCode reads userInfo.hashCode directly, so both produce the same
        // value. userInfo must be non-null.
        return this.userInfo.hashCode();
    }

    @Override
    public final String toString() {
        // The GetUserProfile label is shared with UserProfileResult, so the field name tells the
        // two apart in logs.
        StringBuilder sb = new StringBuilder("GetUserProfile(userInfo=");
        sb.append(this.userInfo);
        sb.append(")");
        return sb.toString();
    }
}
