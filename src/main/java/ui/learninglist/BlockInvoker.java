/*
 * A two-argument callback that draws the continue-learning section for one display item. It calls
 * UiHelpers.continueLearningSection with the stored item, the two callbacks and the composer given
 * as the first argument, then returns Unit. The second argument is ignored.
 */
package ui.learninglist;

import app.compose.lambdas.MultiModeFunction1;

import app.ui.callbacks.ActionDispatcher;

import app.ui.common.UiHelpers;

import d0.c_2;
import d0.o_2;

import kotlin.Unit;

import learning.display.ContinueLearningDisplayItem;

import ri.n_2;

public final class BlockInvoker implements n_2 {

    /**
     * Chooses the branch in t. Both branches make the same call.
     */
    public final int mode;
    public final ContinueLearningDisplayItem communityGroup;

    public final MultiModeFunction1 onMiddleSlotResolved;

    public final ActionDispatcher onUnitOrBadgeSlotResolved;

    /**
     * The fourth int argument is not kept; only the fifth becomes mode.
     */
    public BlockInvoker(ContinueLearningDisplayItem continueLearningDisplayItem, MultiModeFunction1 function1, ActionDispatcher actionDispatcher, int i, int i2) {
        this.mode = i2;
        this.communityGroup = continueLearningDisplayItem;
        this.onMiddleSlotResolved = function1;
        this.onUnitOrBadgeSlotResolved = actionDispatcher;

    }

    @Override
    public final Object t(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        switch (this.mode) {
            case 0:

                // The composer is the first argument of t, cast to o_2.
                UiHelpers.continueLearningSection(this.communityGroup, this.onMiddleSlotResolved, this.onUnitOrBadgeSlotResolved, composer, c_2.v(1));
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            default:

                UiHelpers.continueLearningSection(this.communityGroup, this.onMiddleSlotResolved, this.onUnitOrBadgeSlotResolved, composer, c_2.v(1));
                Unit unit = Unit.INSTANCE;
                return unit;
        }
    }
}
