/*
 * Pairs a typename with an ActorInfo. Equality and hashing use both fields, and toString labels
 * the value Sender.
 */
package app.activity2;

import J3.HashCombiner;
import si.Intrinsics;

public final class Sender {
    public final String typename;
    public final ActorInfo actorInfo;

    public Sender(String __typename, ActorInfo actorInfo) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typename = __typename;
        // actorInfo is stored without a null check, but hashCode calls its hashCode directly, so
        // it must be set before the object is hashed.
        this.actorInfo = actorInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Sender)) {
            return false;
        }
        Sender other = (Sender) o;
        String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actorInfo, other.actorInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.typename.hashCode() * 31;
        // Example: typename hash 1 and actorInfo hash 2 give 1*31+2 = 33.
        return this.actorInfo.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Sender(__typename=");
        sb.append(this.typename);
        sb.append(", actorInfo=");
        return HashCombiner.appendValue(sb, this.actorInfo, ")");
    }
}
