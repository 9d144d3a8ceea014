/*
 * Immutable holder of a __typename and a Node2. typename is checked for null, and both fields take
 * part in equals, hashCode and the Edge(...) text form.
 */
package app.activity2;

import si.Intrinsics;

public final class Edge5 {
    public final String typename;
    public final Node2 node;

    public Edge5(String typename, Node2 node) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.node = node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Edge5)) return false;
        Edge5 other = (Edge5) obj;
        if (!Intrinsics.areEqual(this.typename, other.typename)) return false;
        if (!Intrinsics.areEqual(this.node, other.node)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is typename's hash times 31 plus node's hash; for example, 3 and 4 give 3*31+4
        // = 97.
        return this.node.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Edge(__typename=" + this.typename + ", node=" + this.node + ")";
    }
}
