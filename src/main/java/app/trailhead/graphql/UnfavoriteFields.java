/*
 * Holds the result of the unfavorite mutation: the returned object's __typename and the learning
 * it affected, which may be null. Equality, hashing and the text form use both values.
 */
package app.trailhead.graphql;

public final class UnfavoriteFields {
    public final String typename;
    public final LearningFields learning;

    public UnfavoriteFields(String str, LearningFields learningFields) {
        this.typename = str;
        this.learning = learningFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnfavoriteFields)) {
            return false;
        }
        UnfavoriteFields unfavoriteFields = (UnfavoriteFields) obj;
        if (!si.j_2.a(this.typename, unfavoriteFields.typename)) {
            return false;
        }
        if (!si.j_2.a(this.learning, unfavoriteFields.learning)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Returns 31 times the type name hash plus the learning hash, or plus 0 when there is no
        // learning. For example, typename "A" with no learning gives 2015.
        int hashCode = this.typename.hashCode() * 31;
        LearningFields learningFields = this.learning;
        return hashCode + (learningFields == null ? 0 : learningFields.hashCode());
    }

    public final String toString() {
        return "Unfavorite(__typename=" + this.typename + ", learning=" + this.learning + ")";
    }
}
