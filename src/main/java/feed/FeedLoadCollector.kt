/*
 * Loads the feed with the view model's feed type, question filter and sort order, and hands each
 * emission to an EmitDispatcher built from the view model.
 */
package feed

import com.salesforce.trailheadgo.core.domain.model.LoadInput
import app.flow.EmitDispatcher
import kotlin.jvm.internal.Ref

class FeedLoadCollector(
  private val input: LoadInput,
  private val viewModel: FeedViewModel
) {
  suspend fun collect() {
    val ref = Ref.BooleanRef()
    // The mutable flag starts from ignoreCache and is shared with the dispatcher.
    ref.element = input.ignoreCache
    val feedFetcher = viewModel.feedFetcher
    val questionFilter = viewModel.questionFilter
    val sortOrder = viewModel.sortOrder
    val fetch = feedFetcher.loadFeed(input, viewModel.feedType, questionFilter, sortOrder)
    fetch.collect(EmitDispatcher(viewModel, 24, ref))
  }
}
