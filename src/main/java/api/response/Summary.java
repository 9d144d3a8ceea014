/*
 * Pairs a __typename with an optional LearningItem as a value of two final fields, with equals,
 * hashCode and toString covering both.
 */
package api.response;

import si.Intrinsics;

public final class Summary {

    public final String typename;

    public final LearningItem learning;

    public Summary(String typename, LearningItem learning) {
        // The typename is checked for null, but learning is not; hashCode treats a null
        // learning as zero.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.learning = learning;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Summary)) {
            return false;
        }
        Summary other = (Summary) o;
        String otherTypename = other.typename;
        if (!Intrinsics.areEqual(this.typename, otherTypename)) {
            return false;
        }
        // Two null learning items count as equal, so two summaries without a learning item match
        // whenever their typenames do.
        if (!Intrinsics.areEqual(learning, other.learning)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int typenameHash = typename.hashCode() * 31;
        // For example, typename "A" (hash 65) with no learning gives 65 * 31 + 0 = 2015.
        return (learning == null ? 0 : learning.hashCode()) + typenameHash;
    }

    public final String toString() {
        return "Summary(__typename=" + typename + ", learning=" + learning + ")";
    }
}
