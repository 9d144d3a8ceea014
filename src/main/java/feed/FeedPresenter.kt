/*
 * Keeps the feed's post list in the inherited store state and updates it in three ways: adding a
 * fetched page to the loaded posts, replacing every post, or merging fresh posts with those
 * already loaded.
 */
package feed

import app.activity2.ActivityInfo
import app.activity2.FeedInfo
import com.salesforce.trailheadgo.community.core.domain.model.FeedItem
import merge.MergeSelector
import app.state.StateHolder

class FeedPresenter(
  factory: FeedPageFactory,
  actions: StateHolder,
  val mutator: ActivityMutator
) : FeedStore(factory, actions, mutator, -1) {
  override suspend fun addComment(activity: ActivityInfo, value: String) {
    // Nothing to do for this feed
  }

  suspend fun loadPosts(params: FeedInfo): Unit? {
    val page = factory.fetchPage(params)
    // Returns null and changes nothing when no list is loaded yet. The new list's cursor comes
    // from the fetched page.
    val live = currentList ?: return null
    val combined = ArrayList<FeedItem>()
    combined.addAll(live)

    // Merge the next page into the posts already loaded
    mergeItems(combined, page, true, MergeSelector(25))
    updateState(FeedList(combined, page.cursor))
    return Unit
  }

  suspend fun replacePosts(params: FeedInfo, posts: List<FeedItem>) {
    val next = factory.buildPage(posts, params, false)
    // Flagged ids are cleared so that a full replacement starts without earlier flags.
    flaggedIds.clear()
    updateState(next)
  }

  suspend fun mergePosts(params: FeedInfo, posts: List<FeedItem>) {
    val page = factory.buildPage(posts, params, false)

    val live = currentList
    // The loaded list's cursor is kept, so merging fresh posts does not move paging. The page's
    // cursor is used only when nothing is loaded.
    val cursor = if (live == null) page.cursor else live.cursor
    val merged = ArrayList<FeedItem>()
    merged.addAll(page)

    if (live != null) {
      mergeItems(merged, live, false, MergeSelector(26))
    }

    updateState(FeedList(merged, cursor))
  }
}
