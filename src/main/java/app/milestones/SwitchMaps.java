/*
 * Builds two lookup tables indexed by ordinal, one for Step and one for UserProgressState. Each
 * maps a listed constant to a small case number, so code can switch on these enums by array index.
 * Both tables are filled once, when the class initializes.
 */
package app.milestones;

import com.salesforce.trailheadgo.bff.type.Step;
import com.salesforce.trailheadgo.bff.type.UserProgressState;

public abstract class SwitchMaps {
    /**
     * Indexed by Step.ordinal(): TH_MODULE maps to 1 through UNKNOWN__ to 10, and any constant not
     * listed reads 0.
     */
    public static final int[] $SwitchMap$com$salesforce$trailheadgo$bff$type$Step;
    public static final int[] $SwitchMap$com$salesforce$trailheadgo$bff$type$UserProgressState;

    static {
        int[] stepMap = new int[Step.values().length];
        // Each assignment has its own try, so a constant absent from the enum at runtime raises
        // NoSuchFieldError, leaves that slot at 0 and does not stop the others.
        try {
            stepMap[Step.TH_MODULE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[Step.TH_PROJECT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[Step.COMMUNITY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[Step.CERTIFICATION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[Step.TH_SUPERBADGE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[Step.ARTICLE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[Step.KNOWLEDGE_CHECK.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[Step.LINK.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[Step.VIDEO.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[Step.UNKNOWN__.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$salesforce$trailheadgo$bff$type$Step = stepMap;
        // Sized from UserProgressState.values(): IN_PROGRESS maps to 1, NOT_STARTED to 2 and
        // COMPLETED to 3, while unlisted constants stay 0.
        int[] progressStateMap = new int[UserProgressState.values().length];
        try {
            progressStateMap[UserProgressState.IN_PROGRESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            progressStateMap[UserProgressState.NOT_STARTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            progressStateMap[UserProgressState.COMPLETED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$salesforce$trailheadgo$bff$type$UserProgressState = progressStateMap;
    }
}
