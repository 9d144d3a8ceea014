/*
 * Immutable value that pairs a typename string with a LearningItem; both constructor arguments go
 * through si.j_2.f with their field names, and equals, hashCode and toString all use both fields.
 */
package api.response;

public final class ChildLearning {

    public final String typename;
    public final LearningItem learning;

    public ChildLearning(String typename, LearningItem learning) {
        si.j_2.f(typename, "__typename");
        si.j_2.f(learning, "learning");
        this.typename = typename;
        this.learning = learning;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChildLearning)) return false;
        ChildLearning that = (ChildLearning) other;
        return si.j_2.a(this.typename, that.typename)
                && si.j_2.a(this.learning, that.learning);
    }

    @Override
    public final int hashCode() {
        // Example: a typename hash of 2 and a learning hash of 5 give 2 * 31 + 5 = 67.
        return this.learning.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Child(__typename=" + this.typename + ", learning=" + this.learning + ")";
    }
}
