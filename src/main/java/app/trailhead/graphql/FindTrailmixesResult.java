/*
 * Holds a page of learnings together with its GraphQL __typename, as returned for findTrailmixes.
 * It provides value equality, hashing and a log string over both.
 */
package app.trailhead.graphql;

import api.response.Learnings;

public final class FindTrailmixesResult {
    public final Learnings learnings;

    public final String __typename;

    public FindTrailmixesResult(String __typename, Learnings learnings) {
        this.__typename = __typename;
        this.learnings = learnings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindTrailmixesResult)) {
            return false;
        }
        FindTrailmixesResult other = (FindTrailmixesResult) obj;
        String typename = this.__typename;
        String otherTypename = other.__typename;
        // Typenames are compared first, so a typename mismatch never reaches the learnings
        // comparison.
        if (!si.j_2.a(typename, otherTypename)) {
            return false;
        }
        return si.j_2.a(this.learnings, other.learnings);
    }

    @Override
    public final int hashCode() {
        // A null learnings hashes as 0; only a null __typename throws.
        int hashCode = this.__typename.hashCode() * 31;
        // Example: a typename hash of 2 and a learnings hash of 5 give 2*31+5 = 67.
        return (this.learnings == null ? 0 : this.learnings.hashCode()) + hashCode;
    }

    @Override
    public final String toString() {
        // Logged under the FindTrailmixes label, not the class name.
        StringBuilder sb = new StringBuilder("FindTrailmixes(__typename=");
        sb.append(this.__typename);
        sb.append(", learnings=");
        sb.append(this.learnings);
        sb.append(")");
        return sb.toString();
    }
}
