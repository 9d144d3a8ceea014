/*
 * Value object for a block of comments: a type name, a total count and an Items holder, with
 * equality over all three fields.
 */
package app.activity2;

import si.j_2;

import util.ComposerFactory;

public final class Comments {
    public final String typename;

    public final int total;

    public final Items items;

    public Comments(String typename, int total, Items items) {
        j_2.f(typename, "__typename");
        this.typename = typename;
        this.total = total;
        this.items = items;
    }

    public String toString() {
        return "Comments(__typename=" + this.typename + ", total=" + this.total + ", items=" + this.items + ")";
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Comments)) return false;
        Comments that = (Comments) other;
        if (!j_2.a(this.typename, that.typename)) return false;
        // total is an int, so it is compared with != rather than through j_2.a.
        if (this.total != that.total) return false;
        if (!j_2.a(this.items, that.items)) return false;
        return true;
    }

    public int hashCode() {
        // items is dereferenced directly, so hashCode needs items to be non-null; total and the
        // typename hash times 31 are passed to ComposerFactory.mixInt.
        return this.items.hashCode() + ComposerFactory.mixInt(this.total, this.typename.hashCode() * 31, 31);
    }
}
