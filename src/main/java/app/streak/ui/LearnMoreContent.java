/*
 * Recomposition lambda that redraws the activity-streak card from the item, the learn-more
 * dispatcher and the at-risk LiveData captured at construction. Both kinds make the same
 * ActivityStreakCard call, so kind does not change the output.
 */
package app.streak.ui;

import androidx.lifecycle.LiveData;

import androidx.compose.runtime.Composer;
import runtime.ComposerHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import learning.display.ActivityStreakDisplayItem;

import ui.ListActions;

public final class LearnMoreContent implements Function2 {
    public final int kind;
    public final ActionDispatcher onLearnMoreClick;
    public final LiveData atRiskEvent;
    public final ActivityStreakDisplayItem viewItem;

    public LearnMoreContent(ActivityStreakDisplayItem viewItem, ActionDispatcher onLearnMoreClick, LiveData atRiskEvent, int flags, int kind) {
        this.kind = kind;
        this.viewItem = viewItem;
        this.onLearnMoreClick = onLearnMoreClick;
        this.atRiskEvent = atRiskEvent;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                int changed = ComposerHelpers.updateChangedFlags(1);
                ListActions.ActivityStreakCard(this.viewItem, this.onLearnMoreClick, this.atRiskEvent, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = ComposerHelpers.updateChangedFlags(1);
                ListActions.ActivityStreakCard(this.viewItem, this.onLearnMoreClick, this.atRiskEvent, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
