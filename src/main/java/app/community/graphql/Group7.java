/*
 * Wraps a single Feed4 value and compares, hashes and prints instances through it.
 */
package app.community.graphql;

public final class Group7 {
    public final Feed4 feed;

    public Group7(Feed4 feed) {
        this.feed = feed;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Group7)) {
            return false;
        }
        if (!si.j_2.a(this.feed, ((Group7) o).feed)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes only feed, so feed must be non-null; the result equals feed.hashCode().
        return this.feed.hashCode();
    }

    public final String toString() {
        return "Group(feed=" + this.feed + ")";
    }
}
