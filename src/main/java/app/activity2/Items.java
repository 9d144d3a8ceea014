/*
 * Holds a type name and a raw list of edges, with equality and hashing over both.
 */
package app.activity2;

import java.util.List;

import si.j_2;

public final class Items {
    public final String typename;
    public final List edges;

    public Items(String typename, List edges) {
        j_2.f(typename, "__typename");
        this.typename = typename;
        this.edges = edges;
    }

    public String toString() {
        return "Items(__typename=" + this.typename + ", edges=" + this.edges + ")";
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Items)) return false;
        Items that = (Items) other;
        if (!j_2.a(this.typename, that.typename)) return false;
        if (!j_2.a(this.edges, that.edges)) return false;
        return true;
    }

    public int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        List list = this.edges;
        // edges may be null, in which case it adds 0; with typename "A" and null edges the hash is
        // 2015.
        return hashCode + ((list == null) ? 0 : list.hashCode());
    }
}
