/*
 * Immutable holder of a __typename and a CommunityMessage, both passed to checkNotNullParameter in
 * the constructor; equals, hashCode and the Node(...) text form cover both fields.
 */
package app.activity2;

import si.Intrinsics;

public final class Node2 {
    public final String typename;
    public final CommunityMessage communityMessage;

    public Node2(String typename, CommunityMessage communityMessage) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        Intrinsics.checkNotNullParameter(communityMessage, "communityMessage");
        this.typename = typename;
        this.communityMessage = communityMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Node2)) return false;
        Node2 other = (Node2) obj;
        if (!Intrinsics.areEqual(this.typename, other.typename)) return false;
        if (!Intrinsics.areEqual(this.communityMessage, other.communityMessage)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is typename's hash times 31 plus communityMessage's hash; for example, 1 and 2
        // give 1*31+2 = 33, and instances equal under equals get the same hash.
        return this.communityMessage.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Node(__typename=" + this.typename + ", communityMessage=" + this.communityMessage + ")";
    }
}
