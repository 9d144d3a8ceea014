/*
 * Builds a lookup table from each LearningSectionType ordinal to a case number from 1 to 9, which
 * switch statements over the enum can index instead of using ordinals directly. Ordinals not
 * listed stay 0.
 */
package app.learning;

import com.salesforce.trailheadgo.core.ui.model.LearningSectionType;

public abstract class LearningSectionMapping {
    public static final int[] $SwitchMap$com$salesforce$trailheadgo$core$ui$model$LearningSectionType;

    static {
        // The array is sized from the enum at class-load time, so any constant beyond the nine
        // assigned below reads as 0.
        int[] is = new int[LearningSectionType.values().length];
        // Each assignment is wrapped so that a constant missing from the enum leaves its slot at 0
        // instead of failing class initialisation.
        try {
            is[LearningSectionType.IN_PROGRESS_TRAILS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LearningSectionType.IN_PROGRESS_BADGES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[LearningSectionType.IN_PROGRESS_TRAILMIXES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[LearningSectionType.RECENTLY_VIEWED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[LearningSectionType.RECOMMENDED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[LearningSectionType.NEWEST_BADGES.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[LearningSectionType.FAVORITE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[LearningSectionType.LEARNINGPATH.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[LearningSectionType.UPDATED_TRAILS.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$salesforce$trailheadgo$core$ui$model$LearningSectionType = is;
    }
}
