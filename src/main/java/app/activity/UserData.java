/*
 * Pairs a __typename string with an ActorInfo and gives the pair value equality, a hash and a
 * User(...) string.
 */
package app.activity;

import app.activity2.ActorInfo;
import si.Intrinsics;

public final class UserData {
    public final ActorInfo actorInfo;
    public final String typename;

    /**
     * __typename is null-checked; actorInfo is stored as given.
     */
    public UserData(String __typename, ActorInfo actorInfo2) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typename = __typename;
        this.actorInfo = actorInfo2;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal; otherwise both typename and actorInfo must match.
        if (this != obj) {
            if (!(obj instanceof UserData)) {
                return false;
            }
            UserData userData = (UserData) obj;
            if (!Intrinsics.areEqual(this.typename, userData.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.actorInfo, userData.actorInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: typename hash 3 and actorInfo hash 8 give 3 * 31 + 8 = 101.
        return this.actorInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("User(__typename=");
        sb.append(this.typename);
        sb.append(", actorInfo=");
        sb.append(this.actorInfo);
        sb.append(')');
        return sb.toString();
    }
}
