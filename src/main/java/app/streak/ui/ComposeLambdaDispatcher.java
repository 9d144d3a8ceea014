/*
 * Wraps the activity streak card as a two-argument composable lambda. invoke receives the composer
 * and the change flags, then either skips the group or draws ListActions.ActivityStreakCard from
 * the three captured objects. It casts those objects to the display item, the ActionDispatcher and
 * the LiveData.
 */
package app.streak.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import learning.display.ActivityStreakDisplayItem;

import ui.ListActions;

/**
 * The streak card's content, kind 4 of the grab-bag app.ui.composables.ComposeLambdaDispatcher (which does not build),
 * written beside its caller StreakAdapter: the activity streak card of the item (signature), with its learn-more
 * click (declaringClass) and the screen's event stream (name). The grab-bag calls the card
 * ListActions.renderActivityStreak; it is ListActions.ActivityStreakCard, which LearnMoreContent recomposes.
 */
public final class ComposeLambdaDispatcher implements Function2 {
    public final int $arity;
    public final Object signature;
    public final Object declaringClass;
    public final Object name;

    public ComposeLambdaDispatcher(Object signature, Object declaringClass, Object name, int arity) {
        $arity = arity;
        this.signature = signature;
        this.declaringClass = declaringClass;
        this.name = name;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        // When the low two bits equal 2, no input has changed. If the composer is also skipping,
        // the card's earlier output is kept; any other flag value redraws the card.
        if ((((Number) param2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // These casts throw ClassCastException if the constructor was given objects of other
            // types.
            ListActions.ActivityStreakCard((ActivityStreakDisplayItem) signature, (ActionDispatcher) declaringClass, (LiveData) name, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
