/*
 * Immutable result value for the recentlyViewed field. Equality compares typename before learnings
 * and stops at the first mismatch.
 */
package app.trailhead.graphql;

import api.response.Learnings;

/**
 * Wraps the Learnings fragment result together with its __typename. A null Learnings
 * hashes as 0; the __typename must be non-null.
 */
public final class RecentlyViewed {
    public final Learnings learnings;
    public final String typename;

    public RecentlyViewed(String typename, Learnings learnings) {
        this.typename = typename;
        this.learnings = learnings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentlyViewed)) {
            return false;
        }
        RecentlyViewed recentlyViewed = (RecentlyViewed) obj;
        return si.j_2.a(this.typename, recentlyViewed.typename) && si.j_2.a(this.learnings, recentlyViewed.learnings);
    }

    public final int hashCode() {
        // Example: typename "a" (97) with learnings hashing to 5 gives 5 + 97 * 31 = 3012; with
        // null learnings the result is 3007.
        return (this.learnings == null ? 0 : this.learnings.hashCode()) + (this.typename.hashCode() * 31);
    }

    /**
     * Prints the Learnings value through its own toString, or the text null when it is absent.
     */
    public final String toString() {
        return "RecentlyViewed(__typename=" + this.typename + ", learnings=" + this.learnings + ")";
    }
}
