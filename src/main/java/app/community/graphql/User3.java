/*
 * Wraps a single Following value and compares, hashes and prints instances through it.
 */
package app.community.graphql;

public final class User3 {
    public final Following following;

    public User3(Following following) {
        this.following = following;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof User3)) {
            return false;
        }
        if (!si.j_2.a(this.following, ((User3) o).following)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes only following, so following must be non-null; the result equals
        // following.hashCode().
        return this.following.hashCode();
    }

    public final String toString() {
        return "User(following=" + this.following + ")";
    }
}
