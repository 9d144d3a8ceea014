/*
 * Stores the arguments of one of two RankUi composables so that Compose can call it again when its
 * scope recomposes. Each constructor fills the fields that one composable needs, and invoke picks
 * the composable by kind and passes the stored values back with the current composer.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.glance.GlanceModifier;

import app.rank.ui.RankUi;

import api.response.HelpProduct2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of RankUi's composables: recompose one with the arguments and change flags it was first called
 * with. Kind 21 is RankUi.RankStat (a widget stat), kind 22 RankUi.HelpProductItem (a help product row).
 */
public final class ScreenLambda implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final int value;

    /**
     * Used for the stat: first is the modifier, second the label, value the number shown.
     */
    public ScreenLambda(Object modifier, int value, String label, int changed, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.value = value;
        this.second = label;
        this.changed = changed;
    }

    /**
     * Used for the help product row: first is the item, second the click callback, and value stays
     * 0 because that composable takes no number.
     */
    public ScreenLambda(int changed, int kind, Object data, Object onItemClick) {
        this.kind = kind;
        this.changed = changed;
        this.first = data;
        this.second = onItemClick;
        this.value = 0;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 marks the call as forced, so the composable runs again instead of
        // skipping; updateChangedFlags then rewrites the remaining bits for a restart.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 21:
                RankUi.RankStat((GlanceModifier) this.first, this.value, (String) this.second, composer, changedFlags);
                return Unit.INSTANCE;
            // Any kind other than 21 lands here and casts first to HelpProduct2, so a stat lambda
            // built with another kind fails with ClassCastException.
            default:
                RankUi.HelpProductItem((HelpProduct2) this.first, (Function2) this.second, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
