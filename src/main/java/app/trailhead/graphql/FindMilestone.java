/*
 * Holds one milestone as its summary holder, its list of steps and its parent trail item. All
 * three are compared, hashed and printed by value.
 */
package app.trailhead.graphql;

import java.util.ArrayList;

public final class FindMilestone {
    public final ParentTrailItem parent;
    public final ArrayList steps;
    public final MilestoneSummaryHolder summary;

    public FindMilestone(MilestoneSummaryHolder milestoneSummaryHolder, ArrayList steps, ParentTrailItem parentTrailItem) {
        this.summary = milestoneSummaryHolder;
        this.steps = steps;
        this.parent = parentTrailItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FindMilestone)) {
                return false;
            }
            FindMilestone findMilestone = (FindMilestone) obj;
            // Unlike the __typename wrappers, this uses plain equals, so a null field throws
            // NullPointerException instead of comparing. Steps compare element by element, in
            // order.
            if (!this.summary.equals(findMilestone.summary) || !this.steps.equals(findMilestone.steps) || !this.parent.equals(findMilestone.parent)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds summary, steps and parent together with factor 31. For example, summary 1, steps 2
        // and parent 3 give (2 + 1 * 31) * 31 + 3 = 1026. Overflow wraps silently.
        return this.parent.hashCode() + ((this.steps.hashCode() + (this.summary.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FindMilestone(summary=");
        sb.append(this.summary);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(", parent=");
        sb.append(this.parent);
        sb.append(")");
        return sb.toString();
    }
}
