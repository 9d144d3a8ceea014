/*
 * Maps each StreakState ordinal to a case number for switch statements: none is 1, atRisk 2 and
 * complete 3, and any other constant gets 0. Each store catches NoSuchFieldError, so a missing
 * constant leaves its slot at 0.
 */
package app.widget;

import com.salesforce.trailheadgo.core.domain.model.StreakState;

public abstract class StreakStateOrdinals {
    public static final int[] $SwitchMap$com$salesforce$trailheadgo$core$domain$model$StreakState;

    static {
        int[] ordinals = new int[StreakState.values().length];
        try {
            ordinals[StreakState.none.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StreakState.atRisk.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StreakState.complete.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$salesforce$trailheadgo$core$domain$model$StreakState = ordinals;
    }
}
