/*
 * Pairs a user profile with its GraphQL __typename. It provides value equality, hashing and a log
 * string over both fields.
 */
package app.trailhead.graphql;

import api.response.UserProfile2;

public final class UserProfileResult {
    public final UserProfile2 userProfile;

    public final String __typename;

    public UserProfileResult(String __typename, UserProfile2 userProfile) {
        this.__typename = __typename;
        this.userProfile = userProfile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileResult)) {
            return false;
        }
        UserProfileResult other = (UserProfileResult) obj;
        String typename = this.__typename;
        String otherTypename = other.__typename;
        // The typename is compared before the profile, and a mismatch returns false early.
        if (!si.j_2.a(typename, otherTypename)) {
            return false;
        }
        return si.j_2.a(this.userProfile, other.userProfile);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.__typename.hashCode() * 31;
        // Neither field has a null guard, so both must be non-null. Example: 2*31+9 = 71.
        return this.userProfile.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // Logged under the GetUserProfile label, not the class name.
        StringBuilder sb = new StringBuilder("GetUserProfile(__typename=");
        sb.append(this.__typename);
        sb.append(", userProfile=");
        sb.append(this.userProfile);
        sb.append(")");
        return sb.toString();
    }
}
