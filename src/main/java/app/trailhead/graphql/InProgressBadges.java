/*
 * Pairs a __typename with Learnings data as an immutable value, and InProgressBadgesData wraps it
 * as query data. Equality compares both fields with j_2.a, and toString prints both under the
 * label InProgressBadges.
 */
package app.trailhead.graphql;

import api.response.Learnings;
import si.j_2;

public final class InProgressBadges {
    public final String typename;
    public final Learnings learnings;

    public InProgressBadges(String str, Learnings learnings) {
        j_2.f(str, "__typename");
        this.typename = str;
        this.learnings = learnings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InProgressBadges)) {
            return false;
        }
        InProgressBadges inProgressBadges = (InProgressBadges) obj;
        if (!j_2.a(this.typename, inProgressBadges.typename) || !j_2.a(this.learnings, inProgressBadges.learnings)) {
            return false;
        }
        return true;
    }

    /**
     * For example, typename "A" with a null learnings hashes to 0 + 65 * 31 = 2015.
     */
    public final int hashCode() {
        // A null learnings hashes as 0, as only typename is checked at construction.
        return (this.learnings == null ? 0 : this.learnings.hashCode()) + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "InProgressBadges(__typename=" + this.typename + ", learnings=" + this.learnings + ")";
    }
}
