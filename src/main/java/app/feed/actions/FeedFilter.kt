/*
 * Accepts every item, null included, so a handler given this filter opens whatever is clicked.
 */
package app.feed.actions

/**
 * The click filter a [FeedItemClickHandler] asks before it opens a clicked item (the post detail's paginator
 * passes one; the handler's defaults for its item and sort filters are the same): every item is let through.
 */
class FeedFilter : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = true
}
