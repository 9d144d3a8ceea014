/*
 * Holds a user detail response object: its GraphQL typename and the actor information. It offers
 * field-wise equality and getters for both values.
 */
package app.community.graphql;

import app.activity2.UserDetailActorInfo;
import kotlin.jvm.internal.Intrinsics;

public final class UserDetail2 {
    public final UserDetailActorInfo userDetailActorInfo;
    public final String typename;

    /**
     * Only typename is checked for null; actorInfo is stored under userDetailActorInfo as given.
     */
    public UserDetail2(String typename, UserDetailActorInfo actorInfo) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.userDetailActorInfo = actorInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDetail2)) {
            return false;
        }
        UserDetail2 userDetail2 = (UserDetail2) obj;
        return Intrinsics.areEqual(this.typename, userDetail2.typename) && Intrinsics.areEqual(this.userDetailActorInfo, userDetail2.userDetailActorInfo);
    }

    public final int hashCode() {
        // Combines typename's hash times 31 with the actor info's hash, so userDetailActorInfo
        // must be non-null here.
        return this.userDetailActorInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // Printed with the prefix "Detail(" rather than the class name.
        return "Detail(__typename=" + this.typename + ", userDetailActorInfo=" + this.userDetailActorInfo + ")";
    }

    public final String getTypename() {
        return this.typename;
    }

    public final UserDetailActorInfo getUserDetailActorInfo() {
        return this.userDetailActorInfo;
    }
}
