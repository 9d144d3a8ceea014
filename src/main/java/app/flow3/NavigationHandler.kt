/*
 * Handles a holder's navigation in order: it runs the actions first, then dismisses, applies
 * behaviors and steps the pager back. Each step runs only when its own check passes.
 */
package app.flow3

import android.content.Context
import app.mapping.Executor
import app.model.BehaviorType
import app.model.BehaviorTypes
import app.util.ActionUtils

suspend fun NavigationHandler(holder: ObserveSectionState, context: Context) {
    with(holder) {
        if (ActionUtils.hasActions(info.actions())) {
            ActionRunner.run(holder)
        }

        if (BehaviorTypes.model(info.EffectInvoker())) {
            // CANCEL in the same set marks the dismiss as a cancellation.
            handleDismiss(context, BehaviorType.CANCEL in info.EffectInvoker())
        }
        if (BehaviorTypes.LiveBadge(info.EffectInvoker())) {
            applyBehavior(context, info.EffectInvoker().Executor())
        }

        if (BehaviorType.PAGER_PREVIOUS in info.EffectInvoker()) {
            handlePagerPrevious()
        }
    }
}
