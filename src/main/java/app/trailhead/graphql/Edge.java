/*
 * Immutable pair of a pagination cursor and a Node, compared and hashed by both fields, where the
 * node may be null.
 */
package app.trailhead.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Edge {

    public final String cursor;
    public final Node node;

    public Edge(String cursor, Node node) {
        this.cursor = cursor;
        this.node = node;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Edge)) {
            return false;
        }
        Edge edge = (Edge) obj;
        return Intrinsics.areEqual(this.cursor, edge.cursor) && Intrinsics.areEqual(this.node, edge.node);
    }

    @Override
    public int hashCode() {
        int hashCode = this.cursor.hashCode() * 31;
        Node node = this.node;
        // A null node adds 0, so a cursor whose hash is 2 with no node hashes to 62; equals
        // likewise treats two null nodes as equal.
        return hashCode + (node == null ? 0 : node.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder m = new StringBuilder("Edge(cursor=");
        m.append(this.cursor);
        m.append(", node=");
        m.append(this.node);
        m.append(')');
        return m.toString();
    }
}
