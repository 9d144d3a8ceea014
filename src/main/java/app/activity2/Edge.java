/*
 * Pairs a type name with an ActivityNode; equality, hashing and toString cover exactly these two
 * fields.
 */
package app.activity2;

import si.j_2;

public final class Edge {
    public final String typename;
    public final ActivityNode node;

    public Edge(String typename, ActivityNode node) {
        j_2.f(typename, "__typename");
        this.typename = typename;
        this.node = node;
    }

    public String toString() {
        return "Edge(__typename=" + this.typename + ", node=" + this.node + ")";
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Edge)) return false;
        Edge that = (Edge) other;
        if (!j_2.a(this.typename, that.typename)) return false;
        if (!j_2.a(this.node, that.node)) return false;
        return true;
    }

    public int hashCode() {
        // node must be non-null for hashCode; with typename "A" the result is node.hashCode() +
        // 2015.
        return this.node.hashCode() + this.typename.hashCode() * 31;
    }
}
