/*
 * Holds the owner of a File2: the GraphQL __typename and the owner's ActorInfo fragment data.
 * Value equality and hashing cover both fields.
 */
package app.activity;

import app.activity2.ActorInfo;
import helpers.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class Owner {
    public final String typename;
    public final ActorInfo actorInfo;

    public Owner(String typename, ActorInfo actorInfo) {
        this.typename = typename;
        this.actorInfo = actorInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Owner)) {
            return false;
        }
        Owner other = (Owner) o;
        String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(actorInfo, other.actorInfo)) {
            return false;
        }
        return true;
    }

    /**
     * Both fields must be non-null or this throws. E.g. a typename hash of 2 and an actorInfo hash
     * of 7 give 2*31+7 = 69.
     */
    @Override
    public final int hashCode() {
        int hash = typename.hashCode() * 31;
        return actorInfo.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return HashCombiner.closeWithActorInfo(new StringBuilder("Owner(__typename=").append(typename).append(", actorInfo="), actorInfo, ")");
    }
}
