/*
 * A scaffold content callback that shows the progress-indicator content through an
 * animated-visibility call. Its visible flag is the negation of isOffline, it fades in, and it
 * uses no exit transition.
 */
package app.chat.feed;

import adapters.ContentLambda;

import animation.EnterTransitions;
import animation.ExitTransition;

import functions.Function1;

import functions.Function4;

import lambdas.ComposableLambdas;

import lang.Unit;

import layout.ScaffoldScope;

import runtime.Composer;

public final class ScreenScaffoldLambda implements Function4 {
    public final boolean $isOffline;
    public final Function1 $progressIndicators;

    public ScreenScaffoldLambda(Function1 function1, boolean z) {
        this.$isOffline = z;
        this.$progressIndicators = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ScaffoldScope scope = (ScaffoldScope) obj;
        Composer composer = (Composer) obj3;
        int i = ((Number) obj4).intValue();
        // When the caller gave no flag for the scope, the composer is asked: 4 means it changed, 2
        // means it did not.
        if ((i & 6) == 0) {
            i |= composer.changed(scope) ? 4 : 2;
        }
        // 131 masks bits 0, 1 and 7. Skipping needs the scope unchanged (2), bit 7 set and bit 0
        // clear, for a total of 130.
        if ((i & 131) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Content is only visible while not offline
            androidx.compose.animation.b_2.b(scope, !this.$isOffline, null, EnterTransitions.fadeIn(null, 0.0f, 3), ExitTransition.NONE, null, ComposableLambdas.rememberComposableLambda(1706652681, new ContentLambda(2, this.$progressIndicators), composer), composer, (i & 14) | 0x180c00);
        }
        return Unit.INSTANCE;
    }
}
