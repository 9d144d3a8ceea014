/*
 * Holds a connection edge with its __typename and a node of type Node2 that may be null; equality
 * and hashing cover both fields, and a null node hashes as 0.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

public final class Edge3 {
    public final String typename;
    public final Node2 node;

    public Edge3(String typename, Node2 node) {
        this.typename = typename;
        this.node = node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Edge3)) {
            return false;
        }
        Edge3 that = (Edge3) other;
        String typename = that.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(node, that.node)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The typename hash is multiplied by 31 before the node's hash is added; for example, a
        // typename hash of 2 and a node hash of 5 give 67.
        int hash = typename.hashCode() * 31;
        Node2 node = this.node;
        return hash + (node == null ? 0 : node.hashCode());
    }

    @Override
    public final String toString() {
        return "Edge(__typename=" + typename + ", node=" + node + ")";
    }
}
