/*
 * Pairs a learning rank with its GraphQL __typename, with equality, hashing and a toString over
 * both fields.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

public final class Rank {

    public final LearningRank2 learningRank;
    public final String typename;

    /**
     * Only the typename is checked for null when the object is built.
     */
    public Rank(String str, LearningRank2 learningRank2) {
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.typename = str;
        this.learningRank = learningRank2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rank)) {
            return false;
        }

        Rank rank = (Rank) other;
        return Intrinsics.areEqual(this.typename, rank.typename) &&
               Intrinsics.areEqual(this.learningRank, rank.learningRank);
    }

    @Override
    public final int hashCode() {
        // Example: a typename hash of 2 and a rank hash of 7 give 7 + 2*31 = 69.
        return this.learningRank.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Rank(__typename=" + this.typename + ", learningRank=" + this.learningRank + ")";
    }
}
