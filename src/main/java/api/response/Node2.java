/*
 * Immutable node pairing a required typename with an optional LearningItem; EdgeAdapter3 decodes
 * the node of each Edge3 into this type.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

public final class Node2 {
    public final String typename;
    public final LearningItem learning;

    public Node2(String typename, LearningItem learning) {
        // The typename is checked at construction, which lets hashCode call typename.hashCode()
        // without a guard.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.learning = learning;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Node2)) return false;
        Node2 o = (Node2) other;
        if (!Intrinsics.areEqual(typename, o.typename)) return false;
        // Two nodes with the same typename and both learning values null compare equal.
        if (!Intrinsics.areEqual(learning, o.learning)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int $result = typename.hashCode();
        // learning may be null, in which case it contributes 0.
        $result = 31 * $result + (learning == null ? 0 : learning.hashCode());
        return $result;
    }

    @Override public final String toString() { return "Node(__typename=" + typename + ", learning=" + learning + ")"; }
}
