/*
 * A Query.Data root that holds a User under the user field, matching the UserDetail query's user {
 * detail } shape.
 */
package app.community.graphql;

import com.apollographql.apollo3.api.Query;
import kotlin.jvm.internal.Intrinsics;

public final class UserDetailData implements Query.Data {
    public final User user;

    public UserDetailData(User user) {
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UserDetailData) || !Intrinsics.areEqual(this.user, ((UserDetailData) obj).user)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Goes straight to the detail's hash, which equals User.hashCode() for the same user; user
        // must be set.
        return this.user.detail.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(user=" + this.user + ")";
    }
}
