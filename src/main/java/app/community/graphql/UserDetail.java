/*
 * Carries an actor's detail, its __typename plus the UserDetailActorInfo fragment fields, as an
 * immutable value with structural equality; User holds one as its detail.
 */
package app.community.graphql;

import app.activity2.UserDetailActorInfo;
import kotlin.jvm.internal.Intrinsics;

public final class UserDetail {
    public final String __typename;
    public final UserDetailActorInfo userDetailActorInfo;

    /**
     * Only __typename is checked for null; the fragment data is stored as given.
     */
    public UserDetail(String __typename, UserDetailActorInfo userDetailActorInfo) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.__typename = __typename;
        this.userDetailActorInfo = userDetailActorInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UserDetail)) {
                return false;
            }
            UserDetail userDetail = (UserDetail) obj;
            if (!Intrinsics.areEqual(this.__typename, userDetail.__typename) || !Intrinsics.areEqual(this.userDetailActorInfo, userDetail.userDetailActorInfo)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The type name's hash times 31 plus the fragment's hash, matching the fields that equals
        // compares.
        return this.userDetailActorInfo.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label is Detail, not the class name.
        return "Detail(__typename=" + this.__typename + ", userDetailActorInfo=" + this.userDetailActorInfo + ")";
    }
}
