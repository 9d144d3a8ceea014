/*
 * Turns an earned award into the learning kind it opens. It reads AwardKindSwitchMap's table at
 * the award type's ordinal: case 1 gives PROJECT, case 2 gives MODULE, and every other case gives
 * UNKNOWN__.
 */
package mapping;

import api.response.EarnedAward2;
import app.enummap.AwardKindSwitchMap;
import com.salesforce.trailheadgo.bff.type.LearningKind;

/**
 * The learning kind of an earned award: a project's or a module's award opens that learning; any
 * other award (superbadge, event, standalone ...) has no learning page here.
 */
public final class LearningKindMapper {
    private LearningKindMapper() {}

    public static LearningKind toLearningKind(EarnedAward2 award) {
        // A null award or a null award type throws here, before the table is read.
        switch (AwardKindSwitchMap.$SwitchMap$com$salesforce$trailheadgo$bff$type$AwardKind[award.type.ordinal()]) {
            case 1:
                return LearningKind.PROJECT;
            case 2:
                return LearningKind.MODULE;
            default:
                return LearningKind.UNKNOWN__;
        }
    }
}
