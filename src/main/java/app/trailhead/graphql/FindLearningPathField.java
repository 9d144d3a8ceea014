/*
 * Pairs a GraphQL __typename with the LearningPathDetailData fragment. equals, hashCode and
 * toString are value-based over both fields.
 */
package app.trailhead.graphql;

import api.response.LearningPathDetailData;
import kotlin.jvm.internal.Intrinsics;

public final class FindLearningPathField {
    public final LearningPathDetailData learningPathDetailData;
    public final String typename;

    public FindLearningPathField(String typename, LearningPathDetailData learningPathDetailData) {
        this.typename = typename;
        this.learningPathDetailData = learningPathDetailData;
    }

    @Override
    public final boolean equals(Object obj) {
        // equals goes through null-safe Intrinsics.areEqual, so it tolerates null fields even
        // though hashCode does not.
        if (this != obj) {
            if (!(obj instanceof FindLearningPathField)) {
                return false;
            }
            FindLearningPathField findLearningPathField = (FindLearningPathField) obj;
            if (!Intrinsics.areEqual(this.typename, findLearningPathField.typename) || !Intrinsics.areEqual(this.learningPathDetailData, findLearningPathField.learningPathDetailData)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here. For example, a typename hash of 2 and a detail hash
        // of 5 give 5 + 2 * 31 = 67.
        return this.learningPathDetailData.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FindLearningPath(__typename=" + this.typename + ", learningPathDetailData=" + this.learningPathDetailData + ")";
    }
}
