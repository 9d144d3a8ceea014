/*
 * Immutable value that holds a typename and a LearningItem that may be null; equals, hashCode and
 * toString are built from both fields.
 */
package api.response;

public final class InProgressTrail {

    public final String typename;
    public final LearningItem learning;

    public InProgressTrail(String typename, LearningItem learning) {
        // Only typename is checked. learning may be null here; hashCode treats
        // a null learning as hash 0.
        si.j_2.f(typename, "__typename");
        this.typename = typename;
        this.learning = learning;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InProgressTrail)) {
            return false;
        }
        InProgressTrail that = (InProgressTrail) other;
        return si.j_2.a(this.typename, that.typename)
                && si.j_2.a(this.learning, that.learning);
    }

    @Override
    public final int hashCode() {
        int typenameHash = this.typename.hashCode();
        int learningHash = this.learning == null ? 0 : this.learning.hashCode();
        // Example: a typename hash of 3 and a null learning give 3 * 31 + 0 = 93; the int
        // arithmetic wraps silently on overflow rather than failing.
        return typenameHash * 31 + learningHash;
    }

    @Override
    public final String toString() {
        return "InProgressTrail(__typename=" + this.typename + ", learning=" + this.learning + ")";
    }
}
