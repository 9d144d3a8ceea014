/*
 * Turns a loaded feed page or a UI state into updates on the community activity screen, picking
 * its behaviour by the index passed at construction. Index 0 takes a FeedPage, may insert the post
 * detail view model's sort row and append a "view more" row, submits the page to the adapter, then
 * sets the app bar title and the input hint. Any other index takes a UiState and hands it to
 * handleUiState, passing a new index-0 callback for content and a CommunityActivityCallback with
 * index 1. Both branches read state owned by the fragment and its view models.
 */
package app.community.feed

import android.view.View
import app.community.model.ParentType
import app.feed4.FeedAdapter
import app.trails.load.UiState
import app.ui.state.handleUiState
import com.google.android.gms.internal.measurement.v1_2
import com.salesforce.trailheadgo.community.R
import com.salesforce.trailheadgo.community.core.domain.model.FeedItem
import com.salesforce.trailheadgo.community.core.domain.model.FeedPostItem
import com.salesforce.trailheadgo.community.core.domain.model.FeedViewMoreItem
import com.salesforce.trailheadgo.community.ui.CommunityActivityFragment
import feed.FeedPage

class CommunityActivityCallback2(
    val fragment: CommunityActivityFragment,
    val feedAdapter: FeedAdapter,
    val index: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (index) {
            0 -> {
                var feedPage = value as FeedPage
                val viewModel = fragment.postDetailViewModel
                val items = feedPage.items
                // The sort row goes at position 1, just after the first item, so a page of [post,
                // c1, c2] becomes [post, sort, c1, c2]; a sort item with count 0 is left out.
                if (viewModel.refreshPending) {
                    val sortItem = viewModel.sortItem
                    if (sortItem != null && sortItem.count > 0) {
                        val list = items.toMutableList()
                        list.add(1, viewModel.sortItem!!)
                        feedPage = FeedPage(feedPage.nextPageToken, list)
                    }
                }
                // Append a "view more" row when further comment pages exist
                val lastPage = viewModel.pages.lastOrNull()
                // The check reads the original items, but the "view more" row is appended after
                // everything in feedPage, including any inserted sort row.
                if (lastPage?.nextPageToken != null && items[0] is FeedPostItem) {
                    val post = items[0] as FeedPostItem
                    val text = if (viewModel.refreshPending) R.string.feed_view_more_update else R.string.feed_view_more
                    // Hidden comments exist only when some comments are already shown and more
                    // remain, e.g. 10 total and 3 visible gives true, while 10 total and 0 visible
                    // gives false.
                    val hasHiddenComments = post.commentCount > post.visibleCommentCount &&
                        post.visibleCommentCount > 0
                    val viewMore = FeedViewMoreItem(text, hasHiddenComments, post.loadingMoreComments)
                    val size = feedPage.items.size
                    val list = feedPage.items.toMutableList()
                    list.add(size, viewMore)
                    feedPage = FeedPage(feedPage.nextPageToken, list)
                }
                feedAdapter.submit(feedPage)

                val item: FeedItem? = feedPage.firstOrNull()
                // The title comes from the first item's parent, and group parents are passed
                // through v1_2.G; with no first item or no parent, the title is null.
                val feedTitle = item?.parent?.let { parent ->
                    when (parent.type) {
                        ParentType.Group -> v1_2.G(parent.name)
                        else -> parent.name
                    }
                }

                val appBarState = fragment.appBarViewModel.state
                // The app bar state must already hold a value here, or the non-null assertion
                // throws.
                val current = appBarState.value!!
                appBarState.value = current.copy(title = feedTitle, loading = false)

                fragment.binding.uiState.setVisibility(View.VISIBLE)
                fragment.binding.uiState.feedInput.setHint(
                    fragment.getString(
                        if (fragment.postDetailViewModel.refreshPending) R.string.feed_page_hint_update
                        else R.string.feed_page_hint
                    )
                )
            }
            else -> {
                // The state must be non-null, because the assertion below throws otherwise.
                val state = value as UiState?
                fragment.handleUiState(
                    fragment.binding.stateLayout,
                    state!!,
                    CommunityActivityCallback2(fragment, feedAdapter, 0),
                    CommunityActivityCallback(fragment, 1),
                    fragment.binding.refreshLayout
                )
            }
        }
    }
}
