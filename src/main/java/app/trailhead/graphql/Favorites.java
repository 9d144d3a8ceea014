/*
 * Value holder pairing a GraphQL __typename with the Learnings page of favorites, with equals,
 * hashCode and toString over both fields. The constructor passes the typename through si.j_2.f,
 * and learnings may be null.
 */
package app.trailhead.graphql;

import api.response.Learnings;

public final class Favorites {
    public final Learnings learnings;
    public final String typename;

    public Favorites(String typename, Learnings learnings) {
        si.j_2.f(typename, "__typename");
        this.typename = typename;
        this.learnings = learnings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Favorites)) {
            return false;
        }
        Favorites favorites = (Favorites) obj;
        if (!si.j_2.a(this.typename, favorites.typename)) {
            return false;
        }
        if (!si.j_2.a(this.learnings, favorites.learnings)) {
            return false;
        }
        return true;
    }

    /**
     * For example, a typename hash of 2 and a learnings hash of 3 give 2*31+3 = 65.
     */
    public final int hashCode() {
        // A null learnings hashes as 0.
        return (this.learnings == null ? 0 : this.learnings.hashCode()) + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Favorites(__typename=" + this.typename + ", learnings=" + this.learnings + ")";
    }
}
