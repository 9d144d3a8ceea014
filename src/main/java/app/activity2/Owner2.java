/*
 * Pairs an object's __typename with its ActorInfo and compares, hashes and prints the two as one
 * value.
 */
package app.activity2;

import kotlin.jvm.internal.Intrinsics;

public final class Owner2 {
    public final ActorInfo actorInfo;
    public final String typename;

    /**
     * Only the type name is null-checked; actorinfo is stored as given.
     */
    public Owner2(String str, ActorInfo actorinfo) {
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.typename = str;
        this.actorInfo = actorinfo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Owner2)) {
            return false;
        }
        Owner2 owner = (Owner2) obj;
        if (!Intrinsics.areEqual((Object) this.typename, (Object) owner.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.actorInfo, (Object) owner.actorInfo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Equals typename.hashCode() * 31 + actorInfo.hashCode(); for the type name "a" (hash 97)
        // that is 3007 plus the ActorInfo hash.
        return this.actorInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        // Prints the label Owner rather than the class name Owner2.
        return "Owner(__typename=" + this.typename + ", actorInfo=" + this.actorInfo + ")";
    }
}
