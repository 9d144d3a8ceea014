package feed

/**
 * The threads a feed store holds (each post with the comments kept for it) and the cursor of the next page,
 * null when no page follows. Built by the feed's mappers (PostBundleCoroutine, FeedListCoroutine) and by
 * [FeedStore] and its subclasses when they merge a page in.
 */
class FeedList(val items: List<PostAndComments>, val nextPageToken: String?) : List<PostAndComments> by items
