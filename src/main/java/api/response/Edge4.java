/*
 * Pairs one search-result node with its GraphQL __typename as a value object. Equality covers both
 * fields and allows nulls, and the hash treats a null node as zero.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

public final class Edge4 {

    public final SearchNode node;
    public final String typename;

    /**
     * Neither argument is checked, so a node of null is allowed here.
     */
    public Edge4(String str, SearchNode searchNode) {
        this.typename = str;
        this.node = searchNode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Edge4)) {
            return false;
        }

        Edge4 edge4 = (Edge4) other;
        return Intrinsics.areEqual(this.typename, edge4.typename) &&
               Intrinsics.areEqual(this.node, edge4.node);
    }

    @Override
    public final int hashCode() {
        // Builds typename hash × 31 plus the node's hash; with no node the result is just typename
        // hash × 31.
        int hashCode = this.typename.hashCode() * 31;
        SearchNode searchNode = this.node;
        return hashCode + (searchNode == null ? 0 : searchNode.hashCode());
    }

    @Override
    public final String toString() {
        return "Edge(__typename=" + this.typename + ", node=" + this.node + ")";
    }
}
