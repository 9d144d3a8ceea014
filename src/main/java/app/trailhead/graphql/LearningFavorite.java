/*
 * Immutable value carrying a single favorite flag, with equality and hashing on that flag and a
 * toString labelled Learning.
 */
package app.trailhead.graphql;

public final class LearningFavorite {
    public final boolean favorite;

    public LearningFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearningFavorite)) {
            return false;
        }
        return this.favorite == ((LearningFavorite) obj).favorite;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.favorite);
    }

    public final String toString() {
        return "Learning(favorite=" + this.favorite + ")";
    }
}
