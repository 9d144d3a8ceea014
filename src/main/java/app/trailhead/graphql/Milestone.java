/*
 * Holds a milestone's summary item, its steps and its Parent wrapper. The three are compared,
 * hashed and printed by value.
 */
package app.trailhead.graphql;

import java.util.List;

public final class Milestone {
    /**
     * Typed Object, but only the constructor sets it, from a List, so equals and hashCode follow
     * the list's element-wise behavior.
     */
    public final Object steps;
    public final MilestoneSummaryItem summary;
    public final Parent parent;

    public Milestone(MilestoneSummaryItem milestoneSummaryItem, List steps, Parent parent) {
        this.summary = milestoneSummaryItem;
        this.steps = steps;
        this.parent = parent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Milestone)) {
                return false;
            }
            Milestone milestone = (Milestone) obj;
            // Plain equals on each field means a null summary, steps or parent throws rather than
            // comparing.
            if (!this.summary.equals(milestone.summary) || !this.steps.equals(milestone.steps) || !this.parent.equals(milestone.parent)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: summary 2, steps 3 and parent 4 give (3 + 2 * 31) * 31 + 4 = 2019.
        return this.parent.hashCode() + ((this.steps.hashCode() + (this.summary.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Milestone(summary=");
        sb.append(this.summary);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(", parent=");
        sb.append(this.parent);
        sb.append(")");
        return sb.toString();
    }
}
