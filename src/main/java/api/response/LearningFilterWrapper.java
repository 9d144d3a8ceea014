/*
 * Immutable value that pairs a typename with a LearningFilter2; both constructor arguments go
 * through si.j_2.f with their field names, and all three overrides use both fields.
 */
package api.response;

public final class LearningFilterWrapper {

    public final String typename;
    public final LearningFilter2 learningFilter;

    public LearningFilterWrapper(String typename, LearningFilter2 learningFilter) {
        si.j_2.f(typename, "__typename");
        si.j_2.f(learningFilter, "learningFilter");
        this.typename = typename;
        this.learningFilter = learningFilter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LearningFilterWrapper)) return false;
        LearningFilterWrapper that = (LearningFilterWrapper) other;
        return si.j_2.a(this.typename, that.typename)
                && si.j_2.a(this.learningFilter, that.learningFilter);
    }

    @Override
    public final int hashCode() {
        // Example: a typename hash of 4 and a learningFilter hash of 10 give 4 * 31 + 10 = 134.
        return this.learningFilter.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text label is Filter, not the class name.
        return "Filter(__typename=" + this.typename + ", learningFilter=" + this.learningFilter + ")";
    }
}
