package com.salesforce.trailheadgo.community.ui.flag

import androidx.fragment.app.FragmentManager
import app.feed.actions.FeedItemClickHandler
import com.salesforce.trailheadgo.community.core.domain.model.FeedItem

/**
 * What a feed row hands its taps to: the view model's click handler ([clickHandler]), and the fragment
 * manager the flag dialog would be shown in.
 */
class FlagController(
    val fragmentManager: FragmentManager,
    val clickHandler: FeedItemClickHandler,
) {
    /** A tap on a post or comment opens it (FeedItemClickHandler: the post detail). */
    fun onItemClicked(item: FeedItem) = clickHandler.onItemClicked(item)
}
