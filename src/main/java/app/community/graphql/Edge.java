/*
 * Wraps one node of a paged edges list. SearchUsersQuery.document() selects edges { node {...} }
 * with no __typename on the edge, matching this single field. Equality, hash and text all forward
 * to node.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Edge {

    public final Node node;

    public Edge(Node node) {
        this.node = node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Edge)) {
            return false;
        }
        Edge edge = (Edge) obj;
        return Intrinsics.areEqual(this.node, edge.node);
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode();
    }

    @Override
    public final String toString() {
        return "Edge(node=" + this.node + ")";
    }
}
