/*
 * Top-level response data for a user query, wrapping the single User2 value as Apollo Query.Data;
 * equality, hash and string form delegate to it.
 */
package app.community.graphql;

import com.apollographql.apollo3.api.Query.Data;
import kotlin.jvm.internal.Intrinsics;

public final class UserData2 implements Data {
    public final User2 user;

    public UserData2(User2 user2) {
        this.user = user2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserData2)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, ((UserData2) obj).user);
    }

    @Override
    public final int hashCode() {
        // user must be non-null here, though the constructor does not check it.
        return this.user.hashCode();
    }

    public final String toString() {
        return "Data(user=" + this.user + ")";
    }
}
