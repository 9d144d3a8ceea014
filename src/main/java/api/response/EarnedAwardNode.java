/*
 * Immutable value pairing a __typename with an EarnedAward2; equals, hashCode and toString all use
 * these two fields.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

public final class EarnedAwardNode {

    public final String typename;
    public final EarnedAward2 earnedAward;

    public EarnedAwardNode(String str, EarnedAward2 earnedAward) {
        // Only the type name is checked here, so a null name throws when the object is built.
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.typename = str;
        this.earnedAward = earnedAward;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EarnedAwardNode)) {
            return false;
        }
        EarnedAwardNode earnedAwardNode = (EarnedAwardNode) obj;
        return Intrinsics.areEqual(this.typename, earnedAwardNode.typename) && Intrinsics.areEqual(this.earnedAward, earnedAwardNode.earnedAward);
    }

    @Override
    public final int hashCode() {
        // The typename hash times 31, plus the award's hash, which covers the same two fields that
        // equals compares.
        return (this.typename.hashCode() * 31) + this.earnedAward.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Node, not the class name, which matters when searching logs.
        return "Node(__typename=" + this.typename + ", earnedAward=" + this.earnedAward + ")";
    }
}
