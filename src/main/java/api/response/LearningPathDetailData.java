/*
 * Immutable result of a learning path detail read, holding the summary and the ordered milestone
 * list built by LearningPathDetailAdapter. Equality and hashing cover both fields. The list's own
 * equals decides milestone equality, so the same milestones in a different order are unequal.
 */
package api.response;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Fragment;

public final class LearningPathDetailData implements Fragment.Data {

    public final Summary3 summary;

    public final List<Milestone2> milestones;

    public LearningPathDetailData(Summary3 summary, List<Milestone2> milestones) {
        super();
        this.summary = summary;
        this.milestones = milestones;
    }

    @Override
    public final boolean equals(Object other) {
        LearningPathDetailData otherLearningPathDetail;

        if (this == other) {
            return true;
        }
        if (!(other instanceof LearningPathDetailData)) {
            return false;
        }
        otherLearningPathDetail = (LearningPathDetailData) other;
        return Intrinsics.areEqual(this.summary, otherLearningPathDetail.summary)
                && Intrinsics.areEqual(this.milestones, otherLearningPathDetail.milestones);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the summary hash plus the milestones hash. For example, a summary
        // hash of 1 and an empty list, whose hash is 1, give 32.
        return this.milestones.hashCode() + (this.summary.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LearningPathDetailData(summary=" + this.summary + ", milestones=" + this.milestones + ')';
    }
}
