/*
 * Forwards a LearningClickInfo to the dispatcher held by a LearningClickSource; variant 0 and
 * every other variant do the same forwarding.
 */
package app.dorlanor.ui;

import com.salesforce.trailheadgo.core.ui.transitions.LearningClickInfo;

import app.binding.LearningClickSource;
import app.ui.callbacks.ActionDispatcher;

import core.Unit;

import functions.Function1;

import runtime.Intrinsics;

public final class LearningClickListener implements Function1 {
    public final int variant;
    public final LearningClickSource source;

    public LearningClickListener(LearningClickSource learningClickSource, int i2) {
        this.variant = i2;
        this.source = learningClickSource;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            default:
                // The argument is cast before the null check, so a value that is not a
                // LearningClickInfo throws ClassCastException. When the source has no dispatcher,
                // the click is dropped and Unit is still returned.
                Intrinsics.checkNotNullParameter((LearningClickInfo) obj, "it");
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.source.dispatcher;
                if (actionDispatcher != null) {
                    actionDispatcher.invoke(obj);
                }
                return Unit.INSTANCE;
            case 0:
                Intrinsics.checkNotNullParameter((LearningClickInfo) obj, "it");
                ActionDispatcher actionDispatcher2 = (ActionDispatcher) this.source.dispatcher;
                if (actionDispatcher2 != null) {
                    actionDispatcher2.invoke(obj);
                }
                return Unit.INSTANCE;
        }
    }
}
