/*
 * Maps each StreakState ordinal to a case number for switch statements: atRisk to 1, complete to
 * 2, and every other state to 0.
 */
package app.streak.ui;

import com.salesforce.trailheadgo.core.domain.model.StreakState;

/**
 * Ordinal lookup table used by switches over {@link StreakState}.
 */
public abstract class StreakStateMapping {

    public static final int[] $SwitchMap$com$salesforce$trailheadgo$core$domain$model$StreakState;

    static {
        // Sized from values() at class load, so the ordinals match the enum present at run time.
        // Catching NoSuchFieldError lets an absent constant leave its slot at 0 instead of
        // failing.
        int[] table = new int[StreakState.values().length];
        try {
            table[StreakState.atRisk.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[StreakState.complete.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$salesforce$trailheadgo$core$domain$model$StreakState = table;
    }
}
