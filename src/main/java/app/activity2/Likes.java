/*
 * Holds like information: a typename, a possibly null flag for whether the current user liked the
 * item, and a total count.
 */
package app.activity2;

import androidx.datastore.preferences.protobuf.L_2;
import si.Intrinsics;

public final class Likes {
    public final String typename;
    /**
     * The flag is boxed, so it has three states: true, false, or null when no value was given.
     * Null and false count as different values in both equals and hashCode.
     */
    public final Boolean isLikedByCurrentUser;
    public final int total;

    public Likes(String __typename, Boolean isLikedByCurrentUser, int total) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typename = __typename;
        this.isLikedByCurrentUser = isLikedByCurrentUser;
        this.total = total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Likes)) {
            return false;
        }
        Likes other = (Likes) o;
        String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isLikedByCurrentUser, other.isLikedByCurrentUser)) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.typename.hashCode() * 31;
        Boolean bool = this.isLikedByCurrentUser;
        // Example: typename hash 2, a null flag and total 4 give (2*31+0)*31+4 = 1926.
        return Integer.hashCode(this.total) + ((hash + (bool == null ? 0 : bool.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Likes(__typename=");
        sb.append(this.typename);
        sb.append(", isLikedByCurrentUser=");
        sb.append(this.isLikedByCurrentUser);
        sb.append(", total=");
        return L_2.q(sb, this.total, ")");
    }
}
