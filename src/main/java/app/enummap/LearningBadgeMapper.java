/*
 * Converts a LearningItem into either a BadgeIcon or a LearningIdentifier, using static helpers
 * with no shared state.
 */
package app.enummap;

import com.salesforce.trailheadgo.bff.type.LearningKind;
import com.salesforce.trailheadgo.core.domain.model.BadgeIcon;
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;

import si.Intrinsics;

import api.response.LearningItem;

public abstract class LearningBadgeMapper {

    public static final BadgeIcon toBadgeIcon(LearningItem learningItem) {
        Intrinsics.checkNotNullParameter(learningItem, "<this>");
        // Color is kept only for TRAIL items and is null for every other kind. The completed flag
        // comes from DomainMapper.isCompleted, so null progress gives an unearned badge.
        return new BadgeIcon(learningItem.type,
                learningItem.name, learningItem.iconUrl, learningItem.type == LearningKind.TRAIL ? learningItem.color : null,
                DomainMapper.isCompleted(learningItem.progress),
                null,
                learningItem.id
        );
    }

    public static final LearningIdentifier toIdentifier(LearningItem learningItem) {
        Intrinsics.checkNotNullParameter(learningItem, "<this>");
        return LearningIdentifier.Companion.from(learningItem);
    }
}
