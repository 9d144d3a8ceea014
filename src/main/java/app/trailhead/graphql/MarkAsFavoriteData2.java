/*
 * Result of a mark-as-favorite mutation: the returned __typename and the learning object carrying
 * its favorite flag, with field-by-field equality and a hash built from the typename and that
 * flag.
 */
package app.trailhead.graphql;

public final class MarkAsFavoriteData2 {

    public final String typename;
    public final LearningFavoriteData learning;

    /**
     * Neither argument is checked here; learning may be null, which hashCode allows for.
     */
    public MarkAsFavoriteData2(String typename, LearningFavoriteData learningFavoriteData) {
        this.typename = typename;
        this.learning = learningFavoriteData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkAsFavoriteData2)) {
            return false;
        }
        MarkAsFavoriteData2 markAsFavoriteData2 = (MarkAsFavoriteData2) obj;
        String str = markAsFavoriteData2.typename;
        if (!si.j_2.a(this.typename, str)) {
            return false;
        }
        if (!si.j_2.a(this.learning, markAsFavoriteData2.learning)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only learning's favorite flag enters the hash, via Boolean.hashCode, and a null learning
        // adds 0. With typename "A" (65) and favorite true: 65 × 31 = 2015, plus 1231, gives 3246.
        int hashCode = this.typename.hashCode() * 31;
        LearningFavoriteData learningFavoriteData = this.learning;
        int hashCode2 = hashCode + (learningFavoriteData == null ? 0 : Boolean.hashCode(learningFavoriteData.favorite));
        return hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MarkAsFavorite(__typename=");
        sb.append(this.typename);
        sb.append(", learning=");
        sb.append(this.learning);
        sb.append(")");
        return sb.toString();
    }
}
