/*
 * Feed rows get this one holder instead of separate callbacks. Item taps go straight to the click
 * handler, and taps on a parent label or an author go to onParentClicked.
 */
package com.salesforce.trailheadgo.community.ui.flag

import androidx.fragment.app.FragmentManager
import app.activity2.ActorInfo
import app.feed.actions.FeedItemClickHandler
import com.salesforce.trailheadgo.community.core.domain.model.FeedItem

/**
 * What a feed row hands its taps to: the view model's click handler ([clickHandler]), and the fragment
 * manager the flag dialog would be shown in.
 */
class FlagController(
    val fragmentManager: FragmentManager,
    @JvmField val clickHandler: FeedItemClickHandler,
) {
    /** The same handler under the name feed.ActionClickListener reads it by. */
    @JvmField val handler: FeedItemClickHandler = clickHandler

    /** Opens a post's parent (its group or topic) or its author; set by the screens that can open one. */
    var onParentClicked: ((ActorInfo) -> Unit)? = null

    /** A tap on a post's parent label or its author. */
    fun flagItem(item: FeedItem, parent: ActorInfo) {
        // On screens that never set onParentClicked, these taps do nothing.
        onParentClicked?.invoke(parent)
    }

    /** A tap on a post or comment opens it (FeedItemClickHandler: the post detail). */
    fun onItemClicked(item: FeedItem) = clickHandler.onItemClicked(item)
}
