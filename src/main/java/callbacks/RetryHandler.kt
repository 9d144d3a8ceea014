/*
 * Holds the error section's texts and acts as its retry callback; invoking it calls refreshContent
 * on the fragment's viewModel, which is read at call time.
 */
package callbacks

import com.salesforce.trailheadgo.today.ui.TodayFragment
import common.TextResource

/**
 * The Today screen's error section: its [title] and [action] texts, and the retry that reloads the screen's
 * content ([kind] 25 of the screen's callbacks).
 */
class RetryHandler(
    val fragment: TodayFragment,
    val title: TextResource,
    val action: TextResource,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.refreshContent()
    }
}
