/*
 * Immutable value pairing a GraphQL __typename with an optional LearningFavorite, with value
 * equality, hashing and a toString labelled Unfavorite.
 */
package app.trailhead.graphql;

public final class Unfavorite {
    public final LearningFavorite learning;
    public final String typename;

    public Unfavorite(String typename, LearningFavorite learningFavorite) {
        this.typename = typename;
        this.learning = learningFavorite;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unfavorite)) {
            return false;
        }
        Unfavorite unfavorite = (Unfavorite) obj;
        return si.j_2.a(this.typename, unfavorite.typename) && si.j_2.a(this.learning, unfavorite.learning);
    }

    /**
     * Hashes the flag directly with Boolean.hashCode, which matches LearningFavorite.hashCode, and
     * typename must be non-null. Example: typename "a" (97) with favorite true gives 97 * 31 +
     * 1231 = 4238; with a null learning the result is 3007.
     */
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        LearningFavorite learningFavorite = this.learning;
        return hashCode + (learningFavorite == null ? 0 : Boolean.hashCode(learningFavorite.favorite));
    }

    public final String toString() {
        return "Unfavorite(__typename=" + this.typename + ", learning=" + this.learning + ")";
    }
}
