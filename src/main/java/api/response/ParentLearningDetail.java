/*
 * Immutable parent entry pairing a required __typename with a required LearningDetail2, compared
 * and hashed by both fields.
 */
package api.response;

import si.Intrinsics;

public final class ParentLearningDetail {

    public final String typename;

    public final LearningDetail2 learningDetail;

    public ParentLearningDetail(String typename, LearningDetail2 learningDetail) {
        // Rejecting nulls here lets hashCode use both fields directly, and a null argument fails
        // at construction instead of later.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        Intrinsics.checkNotNullParameter(learningDetail, "learningDetail");
        this.typename = typename;
        this.learningDetail = learningDetail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParentLearningDetail)) {
            return false;
        }
        ParentLearningDetail that = (ParentLearningDetail) other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
        }
        // LearningDetail2.equals compares its typename, summary and lists, so this is deep value
        // equality, not identity.
        if (!Intrinsics.areEqual(this.learningDetail, that.learningDetail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = typename.hashCode();
        result = result * 31 + learningDetail.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Parent(__typename=" + typename + ", learningDetail=" + learningDetail + ")";
    }
}
