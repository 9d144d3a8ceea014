/*
 * Immutable parent entry pairing a __typename with a LearningItem; both are required, and together
 * they define equality, hashing and the Parent(...) text form.
 */
package api.response;

import si.Intrinsics;

public final class ParentLearning {

    public final String typename;

    public final LearningItem learning;

    public ParentLearning(String typename, LearningItem learning) {
        // These two null checks are what let hashCode call typename.hashCode and learning.hashCode
        // with no guard.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        Intrinsics.checkNotNullParameter(learning, "learning");
        this.typename = typename;
        this.learning = learning;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParentLearning)) {
            return false;
        }
        ParentLearning that = (ParentLearning) other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.learning, that.learning)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = typename.hashCode();
        result = result * 31 + learning.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // ParentLearningDetail uses the same Parent label, so log lines do not tell the two types
        // apart by label alone.
        return "Parent(__typename=" + typename + ", learning=" + learning + ")";
    }

}
