/*
 * Value object holding a __typename, an int total and an Items2 value, compared and hashed on all
 * three.
 */
package app.activity2;

import app.compose.ComposerFactory;

public final class Comments2 {
    public final String typename;

    public final int total;

    public final Items2 items;

    public Comments2(String str, int i, Items2 items2) {
        si.j_2.f(str, "__typename");
        this.typename = str;
        this.total = i;
        this.items = items2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Comments2)) {
            return false;
        }
        Comments2 comments2 = (Comments2) obj;
        String str = comments2.typename;
        if (!si.j_2.a(this.typename, str)) {
            return false;
        }
        // total is a primitive int, so it is compared with != directly rather than through the
        // helper used for the object fields.
        if (this.total != comments2.total) {
            return false;
        }
        if (!si.j_2.a(this.items, comments2.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The typename hash times 31 and total go through ComposerFactory.combineInt with factor
        // 31, and the result is added to the items hash. items is dereferenced, so hashing needs a
        // non-null items.
        return this.items.hashCode() + ComposerFactory.combineInt(this.total, this.typename.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Comments(__typename=" + this.typename + ", total=" + this.total + ", items=" + this.items + ")";
    }
}
