/*
 * Immutable value carrying one favorite flag; two instances are equal when their flags match.
 */
package app.trailhead.graphql;

public final class LearningFavoriteData
{
    public final boolean favorite;
    
    public LearningFavoriteData(final boolean favorite) {
        this.favorite = favorite;
    }
    
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LearningFavoriteData)) {
            return false;
        }
        final LearningFavoriteData learningFavoriteData = (LearningFavoriteData)o;
        if (this.favorite != learningFavoriteData.favorite) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so only two hash values can
        // occur.
        return Boolean.hashCode(this.favorite);
    }
    
    public String toString() {
        // Printed under the label Learning.
        return "Learning(favorite=" + this.favorite + ')';
    }
}
