/*
 * Pairs a learning rank with its GraphQL __typename. It provides value equality, hashing and a log
 * string over both fields.
 */
package app.trailhead.graphql;

import api.response.LearningRank2;

public final class Rank {
    public final LearningRank2 learningRank;

    public final String __typename;

    public Rank(String __typename, LearningRank2 learningRank) {
        this.__typename = __typename;
        this.learningRank = learningRank;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rank)) {
            return false;
        }
        Rank other = (Rank) obj;
        String typename = this.__typename;
        String otherTypename = other.__typename;
        // The typename is checked first, so a mismatch skips the learningRank comparison.
        if (!si.j_2.a(typename, otherTypename)) {
            return false;
        }
        return si.j_2.a(this.learningRank, other.learningRank);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.__typename.hashCode() * 31;
        // learningRank has no null guard here, unlike the sibling result classes, so both fields
        // must be non-null. Example: 6*31+1 = 187.
        return this.learningRank.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // Logged under the Rank label.
        StringBuilder sb = new StringBuilder("Rank(__typename=");
        sb.append(this.__typename);
        sb.append(", learningRank=");
        sb.append(this.learningRank);
        sb.append(")");
        return sb.toString();
    }
}
