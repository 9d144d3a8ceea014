/*
 * Pairs a summary's __typename with its LearningItem, which the constructor stores as given and
 * which may be null. equals and hashCode cover both fields.
 */
package app.trailhead.graphql;

import api.response.LearningItem;

public final class Summary {
    public final LearningItem learning;
    public final String typename;

    public Summary(String typename, LearningItem learningItem) {
        si.j_2.f(typename, "__typename");
        this.typename = typename;
        this.learning = learningItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Summary)) {
            return false;
        }
        Summary summary = (Summary) obj;
        if (!si.j_2.a(this.typename, summary.typename)) {
            return false;
        }
        if (!si.j_2.a(this.learning, summary.learning)) {
            return false;
        }
        return true;
    }

    /**
     * For example, a typename hash of 1 with a null learning gives 0 + 1*31 = 31. typename is
     * dereferenced, so it must be set.
     */
    public final int hashCode() {
        // A null learning hashes as 0, since the constructor accepts it.
        return (this.learning == null ? 0 : this.learning.hashCode()) + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Summary(__typename=" + this.typename + ", learning=" + this.learning + ")";
    }
}
