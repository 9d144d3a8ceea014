/*
 * Immutable pair of a type name and actor details, with field-wise equality, hashing and string
 * form.
 */
package app.activity2;

import kotlin.jvm.internal.Intrinsics;

public final class Actor4 {
    public final String __typename;

    public final ActorInfo actorInfo;

    public Actor4(String __typename, ActorInfo actorInfo) {
        // Only the type name is checked for null here; actorInfo is stored as given.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.__typename = __typename;
        this.actorInfo = actorInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Actor4)) {
            return false;
        }
        Actor4 actor4 = (Actor4) obj;
        return Intrinsics.areEqual(this.__typename, actor4.__typename) && Intrinsics.areEqual(this.actorInfo, actor4.actorInfo);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the type name's hash plus the actor info's hash, which covers the
        // same two fields that equals compares.
        return this.actorInfo.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Actor(__typename=" + this.__typename + ", actorInfo=" + this.actorInfo + ")";
    }
}
