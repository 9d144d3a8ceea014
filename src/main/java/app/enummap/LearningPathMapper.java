/*
 * Turns learning path summaries into LearningItem and BadgeIcon models and decides whether a path
 * renewal is complete. DomainMapper.toLearningPage applies toLearningPathItem to each path node.
 */
package app.enummap;

import com.salesforce.trailheadgo.bff.type.LearningKind;
import com.salesforce.trailheadgo.bff.type.LearningSummary;
import com.salesforce.trailheadgo.bff.type.UserProgressState;
import com.salesforce.trailheadgo.bff.type.UserTrailRenewalStatus;
import com.salesforce.trailheadgo.core.domain.model.BadgeIcon;

import api.response.LearningItem;
import api.response.LearningPathSummaryData;
import api.response.NextMilestone;
import api.response.NextMilestone2;
import api.response.Progress2;
import api.response.Progress3;

public abstract class LearningPathMapper {

    public static final boolean isRenewalComplete(LearningPathSummaryData l) {
        // A renewal that is still IN_PROGRESS is never complete. Otherwise the rule matches
        // DomainMapper.isCompleted: the state is COMPLETED or a completed date is set, and null
        // progress gives false.
        if (l.usersTrailRenewalStatus != UserTrailRenewalStatus.IN_PROGRESS) {
            return ((l.progress != null && l.progress.progress != null ? l.progress.progress.state : null) == UserProgressState.COMPLETED) || (((l.progress != null && l.progress.progress != null ? l.progress.progress.completedDate : null) != null));
        }
        return false;
    }

    public static final LearningItem toLearningPathItem(LearningPathSummaryData learningPathSummaryData) {
        NextMilestone nextMilestone = learningPathSummaryData.nextMilestone;
        Progress2 progress2 = learningPathSummaryData.progress;
        // The kind is always LEARNINGPATH, and the type name comes from the LearningSummary type.
        // A null description becomes an empty string, while the next milestone and progress are
        // wrapped with fixed type names or left null when absent.
        return new LearningItem(
                LearningSummary.Companion.getType().getName(), learningPathSummaryData.id,
                LearningKind.LEARNINGPATH, learningPathSummaryData.name,
                learningPathSummaryData.label, null, learningPathSummaryData.url, learningPathSummaryData.color, learningPathSummaryData.iconUrl, learningPathSummaryData.pointTotal, learningPathSummaryData.minuteTotal, learningPathSummaryData.description != null ? learningPathSummaryData.description : "",
                nextMilestone != null ? new NextMilestone2("NextMilestone",  nextMilestone.milestoneSummary) : null, progress2 != null ? new Progress3("Progress", progress2.progress) : null);
    }

    public static final BadgeIcon toBadgeIcon(LearningPathSummaryData learningPathSummary) {
        // The kind comes from the summary's raw type through safeValueOf, not a fixed
        // LEARNINGPATH.
        LearningKind safeValueOf = LearningKind.Companion.safeValueOf(learningPathSummary.type.getRawValue());
        Progress2 progress = learningPathSummary.progress;
        // Only the COMPLETED state marks the badge as earned; a completed date alone does not,
        // unlike in isRenewalComplete.
        boolean z = (progress != null && progress.progress != null ? progress.progress.state : null) == UserProgressState.COMPLETED;
        BadgeIcon badgeIcon = new BadgeIcon(
                safeValueOf, learningPathSummary.name,
                learningPathSummary.iconUrl, learningPathSummary.color,
                z, null, learningPathSummary.id
        );
        return badgeIcon;
    }
}
