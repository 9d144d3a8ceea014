/*
 * Recomposition lambda whose constructor picks one of two shapes. Kind 0 redraws StreakCounts from
 * two ints and a Modifier, and kind 1 redraws a rank stat item from an int, a label and an int.
 * Date holds the Modifier or the String depending on kind, and invoke casts it back.
 */
package app.streak.ui;

import androidx.compose.runtime.Composer;
import runtime.ComposerHelpers;

import kotlin.Unit;

import app.widget.RankStats;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import ui.ListActions;

public final class StreakLambda implements Function2 {
    public final int kind;
    public final Object Date;
    public final int second;
    public final int third;

    public StreakLambda(int second, int third, Modifier modifier, int flags) {
        this.kind = 0;
        this.second = second;
        this.third = third;
        this.Date = modifier;
    }

    public StreakLambda(int second, String label, int third, int flags) {
        this.kind = 1;
        this.second = second;
        this.Date = label;
        this.third = third;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                int changed = ComposerHelpers.updateChangedFlags(1);
                ListActions.StreakCounts(this.second, this.third, (Modifier) this.Date, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = ComposerHelpers.updateChangedFlags(1);
                RankStats.RankStatItem(this.second, (String) this.Date, this.third, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
