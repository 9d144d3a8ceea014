/*
 * Wraps a LearningPathSummaryData under a required __typename, and gives the node value equality,
 * hashing and a string form labelled Node.
 */
package api.response;

import si.j_2;

public final class LearningPathNode {

    public final String __typename;

    public final LearningPathSummaryData learningPathSummaryData;

    public LearningPathNode(String typename, LearningPathSummaryData learningPathSummaryData) {
        // Only the typename is passed to j_2.f; the summary is stored as given, which is why
        // hashCode guards it.
        j_2.f(typename, "__typename");
        this.__typename = typename;
        this.learningPathSummaryData = learningPathSummaryData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LearningPathNode)) {
            return false;
        }
        LearningPathNode learningPathNode = (LearningPathNode) o;
        String str = learningPathNode.__typename;
        // The typename is compared first, and the summary is compared only if the typenames match;
        // both comparisons go through j_2.a.
        if (!j_2.a(this.__typename, str)) {
            return false;
        }
        LearningPathSummaryData learningPathSummaryData = this.learningPathSummaryData;
        LearningPathSummaryData otherSummaryData = learningPathNode.learningPathSummaryData;
        if (!j_2.a(learningPathSummaryData, otherSummaryData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null summary hashes as 0, consistent with equals accepting it.
        return (this.learningPathSummaryData == null ? 0 : this.learningPathSummaryData.hashCode()) + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is Node rather than LearningPathNode.
        return "Node(__typename=" + this.__typename + ", learningPathSummaryData=" + this.learningPathSummaryData + ")";
    }
}
