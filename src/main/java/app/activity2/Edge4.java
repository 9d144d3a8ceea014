/*
 * Immutable edge holding a type name and an optional node, with equality and hashing over both
 * fields and a string form labelled Edge.
 */
package app.activity2;

import kotlin.jvm.internal.Intrinsics;

public final class Edge4 {
    public final String __typename;

    /**
     * May be null: the constructor checks only the type name, and equals compares nodes
     * null-safely.
     */
    public final Node node;

    public Edge4(String __typename, Node node) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.__typename = __typename;
        this.node = node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Edge4)) {
            return false;
        }
        Edge4 edge = (Edge4) other;
        // Two edges that have the same type name and both hold a null node are equal.
        return Intrinsics.areEqual(this.__typename, edge.__typename) && Intrinsics.areEqual(this.node, edge.node);
    }

    @Override
    public final int hashCode() {
        // A null node hashes as 0, so an edge built with a null node hashes
        // consistently with equals, which accepts it.
        return (this.node == null ? 0 : this.node.hashCode()) + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Edge(__typename=" + this.__typename + ", node=" + this.node + ")";
    }
}
