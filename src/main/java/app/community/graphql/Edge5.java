/*
 * Wraps one NodeActor as an edge of a paged GraphQL result. Its equality, hash and text form come
 * from that node alone.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Edge5 {
    public final NodeActor node;

    public Edge5(NodeActor nodeActor) {
        this.node = nodeActor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Edge5)) {
            return false;
        }
        // Equal when both nodes are equal, or when both are null.
        if (!Intrinsics.areEqual(this.node, ((Edge5) obj).node)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.node.hashCode();
    }

    public final String toString() {
        return "Edge(node=" + this.node + ")";
    }
}
