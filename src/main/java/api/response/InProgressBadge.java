/*
 * Pairs a learning item with its GraphQL __typename for an in-progress badge, with value-style
 * equality, hashing and a readable toString.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

/**
 * In-progress badge wrapper; typename is checked non-null, the learning item is not, and hashCode
 * treats a null learning item as zero.
 */
public final class InProgressBadge {

    public final LearningItem learning;
    public final String typename;

    public InProgressBadge(String str, LearningItem learningItem) {
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.typename = str;
        this.learning = learningItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InProgressBadge)) {
            return false;
        }

        InProgressBadge inProgressBadge = (InProgressBadge) other;
        // areEqual treats two null learning items as equal, so badges with the same typename and
        // no item compare equal.
        return Intrinsics.areEqual(this.typename, inProgressBadge.typename) &&
               Intrinsics.areEqual(this.learning, inProgressBadge.learning);
    }

    @Override
    public final int hashCode() {
        // For example, a typename hash of 2 with no learning item gives 0 + 2*31 = 62.
        return (this.learning == null ? 0 : this.learning.hashCode()) + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InProgressBadge(__typename=" + this.typename + ", learning=" + this.learning + ")";
    }
}
