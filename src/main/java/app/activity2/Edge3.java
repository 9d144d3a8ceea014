/*
 * Immutable edge value pairing a required __typename with a Node that may be null; equality,
 * hashing and the text form cover both fields, and the text form labels the value Edge.
 */
package app.activity2;

import kotlin.jvm.internal.Intrinsics;

public final class Edge3 {
    public final String typename;
    public final Node node;

    public Edge3(String typename, Node node) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.node = node;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Edge3)) {
            return false;
        }
        Edge3 that = (Edge3) other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
        }
        // The comparison is null-tolerant: two edges with null nodes and the same typename are
        // equal, which agrees with the zero hash that a null node gets.
        if (!Intrinsics.areEqual(this.node, that.node)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.typename.hashCode();
        // A null node hashes as zero, since the constructor accepts a null node.
        return (result * 31) + (this.node == null ? 0 : this.node.hashCode());
    }

    @Override
    public String toString() {
        return "Edge(__typename=" + this.typename + ", node=" + this.node + ")";
    }
}
