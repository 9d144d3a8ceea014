/*
 * Holds an Actor value, which is a __typename string paired with an ActorInfo. Equality, hashing
 * and a readable text form are all built from both fields.
 */
package app.activity2;

import si.Intrinsics;
import J3.HashCombiner;

public final class Actor {
    public final ActorInfo actorInfo;
    public final String typename;

    public Actor(String typename, ActorInfo actorInfo) {
        Intrinsics.f(typename, "__typename");
        this.typename = typename;
        this.actorInfo = actorInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Actor)) {
            return false;
        }
        Actor actor = (Actor) obj;
        if (!Intrinsics.a(this.typename, actor.typename)) {
            return false;
        }
        if (!Intrinsics.a(this.actorInfo, actor.actorInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The typename hash is multiplied by 31 and the actorInfo hash is added: with hashes 2 and
        // 5 the result is 2*31+5 = 67. Actors that equals treats as equal therefore get equal
        // hashes.
        return this.actorInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Actor(__typename=");
        sb.append(this.typename);
        sb.append(", actorInfo=");
        return HashCombiner.h(sb, this.actorInfo, ")");
    }
}
