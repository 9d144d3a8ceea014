/*
 * Immutable wrapper of one int total whose equality and hash come from total alone; since
 * Integer.hashCode returns its argument, a total of 7 hashes to 7.
 */
package app.activity2;

public final class Comments3 {
    public final int total;

    public Comments3(int total) {
        this.total = total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Comments3)) {
            return false;
        }
        return this.total == ((Comments3) obj).total;
    }

    public final int hashCode() {
        return Integer.hashCode(this.total);
    }

    public final String toString() {
        return androidx.datastore.preferences.protobuf.L_2.q(new StringBuilder("Comments(total="), this.total, ")");
    }
}
