/*
 * Wraps a single Node3 as an edge entry, and compares, hashes and prints by that node alone.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Edge3 {

    public final Node3 node;

    public Edge3(Node3 node) {
        this.node = node;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Edge3)) return false;
        Edge3 edge3 = (Edge3) obj;
        if (!Intrinsics.areEqual(node, edge3.node)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Requires a non-null node; the result is exactly the node's own hash.
        return node.hashCode();
    }

    @Override
    public String toString() {
        return "Edge(node=" + node + ")";
    }
}
