/*
 * Immutable value pairing a required __typename string with an ActorInfo; equality, hashing and
 * the text form all cover exactly those two fields, so two instances built from equal values act
 * as the same map key.
 */
package app.activity2;

import kotlin.jvm.internal.Intrinsics;

public final class Actor2 {
    public final String typename;
    public final ActorInfo actorInfo;

    public Actor2(String typename, ActorInfo actorInfo) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.actorInfo = actorInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Actor2)) {
            return false;
        }
        Actor2 that = (Actor2) other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actorInfo, that.actorInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31 multiplier: for typename "A" (hash 65) the result is 65*31 = 2015 plus
        // actorInfo's hash.
        int result = this.typename.hashCode();
        return (result * 31) + this.actorInfo.hashCode();
    }

    @Override
    public String toString() {
        return "Actor(__typename=" + this.typename + ", actorInfo=" + this.actorInfo + ")";
    }
}
