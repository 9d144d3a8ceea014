package feed

import com.salesforce.trailheadgo.community.core.domain.model.FeedItem

/**
 * The change payload of a feed row (app.load.ItemDiffCallback's feed variant, 13): the item the row showed and the
 * item it shows now.
 */
data class FeedItemChange(val oldItem: FeedItem, val newItem: FeedItem)
