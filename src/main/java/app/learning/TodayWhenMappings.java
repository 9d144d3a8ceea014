/*
 * Builds, at class load, an array indexed by enum ordinal. A when over LearningSectionType reads
 * the array: START_HERE gives 3, and every other type stays 0, which matches no case.
 */
package app.learning;

import com.salesforce.trailheadgo.core.ui.model.LearningSectionType;

/**
 * The switch map of TodayViewModel.onLearningClicked's section branch: the start-here section is its third case, the
 * one that opens a learning under the start-here trail; every other section type is no case of it.
 */
public final class TodayWhenMappings {
    public static final int[] $SwitchMap$com$salesforce$trailheadgo$core$ui$model$LearningSectionType;

    static {
        int[] map = new int[LearningSectionType.values().length];
        map[LearningSectionType.START_HERE.ordinal()] = 3;
        $SwitchMap$com$salesforce$trailheadgo$core$ui$model$LearningSectionType = map;
    }
}
