/*
 * Pairs a __typename string with an optional LearningPathSummaryData and gives the pair value
 * equality. The constructor passes typename to si.j_2.f and hashCode dereferences it, while
 * learningPathSummaryData may be null in both equals and hashCode.
 */
package api.response;

public final class LearningPathParent {
    public final LearningPathSummaryData learningPathSummaryData;

    public final String typename;

    public LearningPathParent(String typename, LearningPathSummaryData learningPathSummaryData) {
        si.j_2.f(typename, "__typename");
        this.typename = typename;
        this.learningPathSummaryData = learningPathSummaryData;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearningPathParent)) {
            return false;
        }
        LearningPathParent learningPathParent = (LearningPathParent) obj;
        if (!si.j_2.a(this.typename, learningPathParent.typename) || !si.j_2.a(this.learningPathSummaryData, learningPathParent.learningPathSummaryData)) {
            return false;
        }
        return true;
    }

    /**
     * Example: typename "A" (hash 65) with null summary data gives 0 + 65*31 = 2015.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        // A null learningPathSummaryData hashes as 0, matching how equals handles null.
        return (this.learningPathSummaryData == null ? 0 : this.learningPathSummaryData.hashCode()) + (this.typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is Parent, not the class name.
        return "Parent(__typename=" + this.typename + ", learningPathSummaryData=" + this.learningPathSummaryData + ")";
    }
}
