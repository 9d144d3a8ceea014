/*
 * Picks between the two ways a feed store takes in new activity while it collects updates.
 */
package feed

/**
 * Which new community activity a feed store takes in while it collects updates ([FeedStore.collectUpdates]).
 * DETAIL, the post detail, adds new comments to the posts it holds and never takes new top-level posts.
 */
enum class FeedUpdateSource {
    DETAIL,
    /** A community feed (FeedViewModel's TrailCollector). */
    FEED
}
