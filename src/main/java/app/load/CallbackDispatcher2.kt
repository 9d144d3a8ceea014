/*
 * Receives one callback argument and acts on it according to kind, using the three values captured
 * at construction.
 */
package app.load

import app.feed.actions.FeedItemClickHandler
import com.salesforce.trailheadgo.community.core.domain.model.FeedItem
import com.salesforce.trailheadgo.community.core.domain.model.FlagActivityInput
import com.salesforce.trailheadgo.community.ui.flag.FlagConfirmationFragment
import com.salesforce.trailheadgo.community.ui.flag.FlagController

/**
 * One function type that several screens hand their callbacks on as; [kind] picks the callback and what the three
 * captured values are. Only the kinds whose callers are in the build are here:
 * - 10: a feed item's menu choice (feed.FeedItemMenuListener; captured: the item's action target, the item, its
 *   row's [FlagController]): a flag opens the flag dialog, where the user gives the reason; any other action goes to
 *   the feed's action sink with the item.
 */
class CallbackDispatcher2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(p0: Any?) {
        when (kind) {
            10 -> {
                val item = second as FeedItem
                // A missing controller ends the callback quietly, with no dialog and no sink call.
                val controller = third as FlagController? ?: return
                // For a flag, the FlagActivityInput itself is not passed on. The dialog gets only
                // the item's id and type and is shown on the row's fragment manager under the tag
                // "flag".
                if (p0 is FlagActivityInput) {
                    FlagConfirmationFragment.newInstance(item.id, item.type).show(controller.fragmentManager, "flag")
                } else {
                    // Every other choice goes to the handler's commentSink, called with the item
                    // first and the choice second.
                    @Suppress("UNCHECKED_CAST")
                    ((first as FeedItemClickHandler).commentSink as (Any?, Any?) -> Any?).invoke(item, p0)
                }
            }
            else -> throw IllegalArgumentException("CallbackDispatcher2: kind $kind has no caller in this build")
        }
    }
}
