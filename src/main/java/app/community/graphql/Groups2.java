/*
 * Wraps a MyConnection under the field name my, and compares, hashes and prints by that connection
 * alone.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Groups2 {

    public final MyConnection my;

    public Groups2(MyConnection my) {
        this.my = my;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Groups2)) return false;
        Groups2 groups2 = (Groups2) obj;
        if (!Intrinsics.areEqual(my, groups2.my)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Needs a non-null my; the result is the connection's own hash.
        return my.hashCode();
    }

    @Override
    public String toString() {
        return "Groups(my=" + my + ")";
    }
}
