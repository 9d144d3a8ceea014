/*
 * A Query.Data root whose user field is a UserFeed, that is, a user result that carries a feed.
 */
package app.community.graphql;

import com.apollographql.apollo3.api.Query;
import kotlin.jvm.internal.Intrinsics;

public final class UserData implements Query.Data {
    public final UserFeed user;

    public UserData(UserFeed userFeed) {
        this.user = userFeed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UserData) || !Intrinsics.areEqual(this.user, ((UserData) obj).user)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the feed inside user directly, which matches UserFeed.hashCode() for the same
        // user; user must be non-null.
        return this.user.feed.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(user=" + this.user + ")";
    }
}
