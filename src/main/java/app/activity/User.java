/*
 * Holds a user node: its __typename and ActorInfo fragment data. OnFollowUserResult wraps it, and
 * equality and hashing use both fields.
 */
package app.activity;

import app.activity2.ActorInfo;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class User {
    public final ActorInfo actorInfo;
    public final String typename;

    public User(String str, ActorInfo actorInfo2) {
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.typename = str;
        this.actorInfo = actorInfo2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        if (!Intrinsics.areEqual(this.typename, user.typename) || !Intrinsics.areEqual(this.actorInfo, user.actorInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // actorInfo is hashed without a null check, so hashCode needs it non-null even though the
        // constructor and equals accept null.
        return this.actorInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // The text is finished through HashCombiner.concat, where the other result classes here
        // use HashCombiner.append.
        return HashCombiner.concat(new StringBuilder("User(__typename=").append(this.typename).append(", actorInfo="), this.actorInfo, ")");
    }
}
