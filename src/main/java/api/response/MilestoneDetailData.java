/*
 * Holds a milestone's summary, its list of steps and its parent learning path as one query result,
 * with value equality over all three.
 */
package api.response;

import java.util.ArrayList;
import com.apollographql.apollo3.api.Operation;

public final class MilestoneDetailData implements Operation.Data {

    public final LearningPathParent parent;

    public final Summary2 summary;

    public final ArrayList steps;

    public MilestoneDetailData(final Summary2 summary, final ArrayList arrayList, final LearningPathParent learningPathParent) {
        this.summary = summary;
        this.steps = arrayList;
        this.parent = learningPathParent;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MilestoneDetailData) {
            MilestoneDetailData milestoneDetailData = (MilestoneDetailData) obj;
            // All three fields are dereferenced directly, so equals and hashCode need each one
            // non-null; MilestoneDetailDataAdapter passes all three to si.j_2.c before
            // construction.
            return summary.equals(milestoneDetailData.summary)
            && steps.equals(milestoneDetailData.steps)
            && parent.equals(milestoneDetailData.parent);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: summary hash 1, steps hash 2 and parent hash 3 give (2 + 1 * 31) * 31 + 3 =
        // 1026.
        return parent.hashCode() + ((steps.hashCode() + (summary.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MilestoneDetailData(summary=");
        sb.append(summary);
        sb.append(", steps=");
        sb.append(steps);
        sb.append(", parent=");
        sb.append(parent);
        sb.append(')');
        return sb.toString();
    }
}
