/*
 * Has the same shape as Edge but wraps a Node1; equals, hashCode and toString each cover the type
 * name and the node.
 */
package app.activity2;

import si.j_2;

public final class Edge1 {
    public final String typename;
    public final Node1 node;

    public Edge1(String typename, Node1 node) {
        j_2.f(typename, "__typename");
        this.typename = typename;
        this.node = node;
    }

    public String toString() {
        return "Edge1(__typename=" + this.typename + ", node=" + this.node + ")";
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Edge1)) return false;
        Edge1 that = (Edge1) other;
        if (!j_2.a(this.typename, that.typename)) return false;
        if (!j_2.a(this.node, that.node)) return false;
        return true;
    }

    public int hashCode() {
        // Worked example: typename "B" (hash 66) gives node.hashCode() + 2046.
        return this.node.hashCode() + this.typename.hashCode() * 31;
    }
}
