/*
 * Holds one pagination edge, made of a cursor, a typename and a Node that hashCode treats as
 * possibly null, with value equality, hashing and a string form.
 */
package api.response;

import P0.a0_2;
import si.j_2;

public final class Edge2 {

    public final String cursor;

    public final String __typename;

    public final Node node;

    public Edge2(String cursor, String typename, Node node) {
        this.cursor = cursor;
        this.__typename = typename;
        this.node = node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Edge2)) {
            return false;
        }
        Edge2 edge2 = (Edge2) other;
        if (!j_2.a(this.cursor, edge2.cursor)) {
            return false;
        }
        if (!j_2.a(this.__typename, edge2.__typename)) {
            return false;
        }
        if (!j_2.a(this.node, edge2.node)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // cursor and __typename are hashed first with the 31 multiplier. node is added last, and a
        // null node contributes 0, so an edge without a node still hashes.
        int partial = a0_2.c(this.cursor.hashCode() * 31, 31, this.__typename);
        Node node = this.node;
        return partial + (node == null ? 0 : node.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is Edge, not Edge2.
        return "Edge(cursor=" + this.cursor + ", __typename=" + this.__typename + ", node=" + this.node + ")";
    }
}
