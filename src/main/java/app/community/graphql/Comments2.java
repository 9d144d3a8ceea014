/*
 * Wraps a single Items value and compares, hashes and prints instances through that one field.
 */
package app.community.graphql;

public final class Comments2 {
    public final Items items;

    public Comments2(Items items) {
        this.items = items;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Comments2)) {
            return false;
        }
        if (!si.j_2.a(this.items, ((Comments2) o).items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Because only items is hashed, equal instances get equal hashes; items must be non-null
        // here.
        return this.items.hashCode();
    }

    public final String toString() {
        return "Comments(items=" + this.items + ")";
    }
}
