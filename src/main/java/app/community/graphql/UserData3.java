/*
 * Apollo response data type holding a single User3 under user, compared by User3's own equals.
 */
package app.community.graphql;

import com.apollographql.apollo3.api.Query.Data;
import kotlin.jvm.internal.Intrinsics;

public final class UserData3 implements Data {

    public final User3 user;

    public UserData3(User3 user3) {
        this.user = user3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserData3)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, ((UserData3) obj).user);
    }

    public final int hashCode() {
        // The hash comes from the user's following field alone, not from the whole User3 object.
        return this.user.following.hashCode();
    }

    public final String toString() {
        return "Data(user=" + this.user + ")";
    }

    public final User3 getUser() {
        return this.user;
    }
}
