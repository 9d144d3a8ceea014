/*
 * Immutable value that pairs a typename with a MilestoneDetailData; equals, hashCode and toString
 * are built from both fields.
 */
package api.response;

public final class Milestone {

    public final String typename;
    public final MilestoneDetailData milestoneDetailData;

    /**
     * Only typename is checked. milestoneDetailData may be null, in which case
     * hashCode uses 0 for it.
     */
    public Milestone(String typename, MilestoneDetailData milestoneDetailData) {
        si.j_2.f(typename, "__typename");
        this.typename = typename;
        this.milestoneDetailData = milestoneDetailData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Milestone)) return false;
        Milestone that = (Milestone) other;
        return si.j_2.a(this.typename, that.typename)
                && si.j_2.a(this.milestoneDetailData, that.milestoneDetailData);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode();
        int i = this.milestoneDetailData == null ? 0 : this.milestoneDetailData.hashCode();
        // Example: a typename hash of 2 and a null milestoneDetailData give 0 + 2 * 31 = 62; int
        // overflow wraps silently.
        return i + (hashCode * 31);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null milestoneDetailData as null.
        return "Milestone(__typename=" + this.typename + ", milestoneDetailData=" + this.milestoneDetailData + ")";
    }
}
