package api.response;

import kotlin.jvm.internal.Intrinsics;

public final class Recommendation {

    public final String typename;
    public final LearningItem learning;

    /**
     * Both arguments are rejected when null, so equals and hashCode can dereference them without
     * further checks.
     */
    public Recommendation(String __typename, LearningItem learning) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        Intrinsics.checkNotNullParameter(learning, "learning");
        this.typename = __typename;
        this.learning = learning;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Recommendation)) return false;
        Recommendation that = (Recommendation) other;
        String otherType = that.typename;
        return (Intrinsics.areEqual(this.typename, otherType)) &&
                (Intrinsics.areEqual(this.learning, that.learning));
    }

    public final int hashCode() {
        // Example: a type name of "a" (97) with a learning hash of 5 gives 97 * 31 + 5 = 3012.
        return this.learning.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Recommendation(__typename=" + this.typename +
                ", learning=" + this.learning +
                ")";
    }
}
