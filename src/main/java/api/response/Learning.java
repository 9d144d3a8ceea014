/*
 * Immutable wrapper pairing a typename with an optional LearningItem, compared, hashed and printed
 * by both fields.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

public final class Learning {
    public final String typename;
    public final LearningItem learning;

    public Learning(String typename, LearningItem learning) {
        // typename is required; learning may be null.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.learning = learning;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Learning)) return false;
        Learning o = (Learning) other;
        // areEqual treats two null learning values as equal, which fits the null-as-0 hashing
        // below.
        if (!Intrinsics.areEqual(typename, o.typename)) return false;
        if (!Intrinsics.areEqual(learning, o.learning)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int $result = typename.hashCode();
        // a null learning contributes 0 to the hash.
        $result = 31 * $result + (learning == null ? 0 : learning.hashCode());
        return $result;
    }

    /**
     * A null learning is printed as the text null.
     */
    @Override public final String toString() { return "Learning(__typename=" + typename + ", learning=" + learning + ")"; }
}
