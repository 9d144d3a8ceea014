/*
 * Runs the behaviors in the holder's info in a fixed order: form submit, dismiss, applied
 * behavior, then pager previous. Each check stands alone, so one call can trigger several of them.
 */
package app.flow3

import android.content.Context
import app.mapping.Executor
import app.model.BehaviorType
import app.model.BehaviorTypes

private suspend inline fun ActionDispatcher(holder: ObserveSectionState, context: Context) {
    with(holder) {
        if (BehaviorType.FORM_SUBMIT in info.EffectInvoker()) {
            submitForm(context)
        }

        if (BehaviorTypes.model(info.EffectInvoker())) {
            // The dismiss counts as a cancellation only when CANCEL is also in the same behavior
            // set.
            val isCancellation = BehaviorType.CANCEL in info.EffectInvoker()
            handleDismiss(context, isCancellation)
        }

        if (
            BehaviorTypes.LiveBadge(
                info.EffectInvoker(),
            )
        ) {
            applyBehavior(context, info.EffectInvoker().Executor())
        }

        if (BehaviorType.PAGER_PREVIOUS in info.EffectInvoker()) {
            handlePagerPrevious()
        }
    }
}
