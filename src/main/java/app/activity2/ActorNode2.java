/*
 * Immutable holder pairing a type name with non-null actor details, compared, hashed and printed
 * field by field. Its string form is labelled Actor.
 */
package app.activity2;

import kotlin.jvm.internal.Intrinsics;

public final class ActorNode2 {
    public final String __typename;

    public final ActorInfo actorInfo;

    public ActorNode2(String __typename, ActorInfo actorInfo) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        // Both fields are null-checked on construction, so hashCode can call actorInfo.hashCode()
        // without a guard.
        Intrinsics.checkNotNullParameter(actorInfo, "actorInfo");
        this.__typename = __typename;
        this.actorInfo = actorInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActorNode2)) {
            return false;
        }
        ActorNode2 actorNode2 = (ActorNode2) obj;
        return Intrinsics.areEqual(this.__typename, actorNode2.__typename) && Intrinsics.areEqual(this.actorInfo, actorNode2.actorInfo);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the type name's hash plus the actor details' hash.
        return this.actorInfo.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Actor(__typename=" + this.__typename + ", actorInfo=" + this.actorInfo + ")";
    }
}
