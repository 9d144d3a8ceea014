/*
 * Pairs a __typename with an optional EarnedAwardNode as a value of two final fields, with equals,
 * hashCode and toString built from both.
 */
package api.response;

import si.Intrinsics;

public final class Edge {

    public final String typename;

    public final EarnedAwardNode node;

    /**
     * node may be null, but hashCode dereferences typename, so typename must not be null.
     */
    public Edge(String typename, EarnedAwardNode node) {
        this.typename = typename;
        this.node = node;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Edge)) {
            return false;
        }
        Edge other = (Edge) o;
        String otherTypename = other.typename;
        if (!Intrinsics.areEqual(this.typename, otherTypename)) {
            return false;
        }
        if (!Intrinsics.areEqual(node, other.node)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int typenameHash = typename.hashCode() * 31;
        EarnedAwardNode node = this.node;
        // A null node adds 0. For example, typename "A" (hash 65) gives 65 * 31 = 2015.
        return typenameHash + (node == null ? 0 : node.hashCode());
    }

    public final String toString() {
        return "Edge(__typename=" + typename + ", node=" + node + ")";
    }
}
