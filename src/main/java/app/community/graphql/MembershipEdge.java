/*
 * Edge wrapper holding one Node4 node. Equality, hash and toString delegate to the node, and a
 * getter exposes it.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class MembershipEdge {

    public final Node4 node;

    public MembershipEdge(Node4 node4) {
        this.node = node4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipEdge)) {
            return false;
        }
        return Intrinsics.areEqual(this.node, ((MembershipEdge) obj).node);
    }

    public final int hashCode() {
        return this.node.hashCode();
    }

    public final String toString() {
        return "Edge(node=" + this.node + ")";
    }

    public final Node4 getNode() {
        return this.node;
    }
}
