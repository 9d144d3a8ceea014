/*
 * Delegates List to items, so a page is read, indexed and iterated as its items; two pages are
 * equal when cursor and items match.
 */
package feed

import com.salesforce.trailheadgo.community.core.domain.model.FeedItem

/**
 * The flat list of feed items a screen shows (each post followed by its visible comments, as [FeedStore.updateState]
 * lays them out) and the cursor of the next page; more pages follow while the cursor is set.
 */
data class FeedPage(val cursor: String?, val items: List<FeedItem>) : List<FeedItem> by items {
    val hasMorePage: Boolean
        get() = cursor != null
}
