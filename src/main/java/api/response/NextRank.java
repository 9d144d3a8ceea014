/*
 * Immutable holder of a typename and an optional NextLearningRank2, with value-based equals,
 * hashCode and toString.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

public final class NextRank {
    public final String typename;
    public final NextLearningRank2 nextLearningRank;

    public NextRank(String typename, NextLearningRank2 nextLearningRank) {
        // Only the typename is required; a null typename fails here rather than later in hashCode.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.nextLearningRank = nextLearningRank;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NextRank)) return false;
        NextRank o = (NextRank) other;
        if (!Intrinsics.areEqual(typename, o.typename)) return false;
        // The rank is compared with the null-safe areEqual, so two holders with null ranks and the
        // same typename are equal.
        if (!Intrinsics.areEqual(nextLearningRank, o.nextLearningRank)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int $result = typename.hashCode();
        // nextLearningRank may be null, since the constructor accepts it; a null value hashes as 0.
        $result = 31 * $result + (nextLearningRank == null ? 0 : nextLearningRank.hashCode());
        return $result;
    }

    @Override public final String toString() { return "NextRank(__typename=" + typename + ", nextLearningRank=" + nextLearningRank + ")"; }
}
