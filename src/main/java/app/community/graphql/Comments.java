/*
 * Value holder for a comments object: its __typename and its total count, compared and hashed by
 * both fields.
 */
package app.community.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Comments {

    public final String __typename;

    public final int total;

    public Comments(String __typename, int total) {
        this.__typename = __typename;
        this.total = total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Comments)) {
            return false;
        }
        Comments comments = (Comments) obj;
        return Intrinsics.areEqual(this.__typename, comments.__typename) && this.total == comments.total;
    }

    public final int hashCode() {
        // For total = 3 and a typename hash of h, the result is h * 31 + 3. Integer.hashCode
        // returns the int itself.
        return Integer.hashCode(this.total) + (this.__typename.hashCode() * 31);
    }

    public final String toString() {
        return "Comments(__typename=" + this.__typename + ", total=" + this.total + ")";
    }
}
