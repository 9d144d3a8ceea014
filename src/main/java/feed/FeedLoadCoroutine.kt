/*
 * Loads the feed once, using the cache, and continues from the cursor of the first item list in
 * itemsAlias. It then passes only the first emitted result to the view model.
 */
package feed

import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.flow.first
import usecase.FeedFetcher

class FeedLoadCoroutine(private val viewModel: FeedViewModel) {
  suspend fun run() {
    val fetcher: FeedFetcher = viewModel.feedFetcher
    val oldPosts = viewModel.itemsAlias.firstOrNull()
    // When no items are loaded, the cursor is null.
    val loadInput = LoadInput(cursor = oldPosts?.cursor, ignoreCache = false)
    val flow = fetcher.loadFeed(loadInput, viewModel.feedType, viewModel.questionFilter, viewModel.sortOrder)
    val result = flow.first()
    viewModel.handleResult(result)
  }
}
