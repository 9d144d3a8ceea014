/*
 * Wraps one optional Node4 as a value. Equality uses the null-safe Intrinsics.areEqual on the
 * nodes, so two edges that both hold null nodes are equal.
 */
package app.activity2;

import kotlin.jvm.internal.Intrinsics;

public final class Edge7 {
    public final Node4 node;

    public Edge7(Node4 node) {
        this.node = node;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Edge7) && Intrinsics.areEqual(this.node, ((Edge7) obj).node);
    }

    public final int hashCode() {
        // A null node hashes to 0.
        return this.node == null ? 0 : this.node.hashCode();
    }

    public final String toString() {
        return "Edge(node=" + this.node + ")";
    }
}
