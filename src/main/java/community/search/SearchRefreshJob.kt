/*
 * Asks the feed search list manager to refresh, tagged with the SEARCH source.
 */
package community.search

import app.feedlist.FeedListSource

class SearchRefreshJob(private val viewModel: SearchViewModel) {

    suspend operator fun invoke() {
        viewModel.feedSearchListManager.refresh(FeedListSource.SEARCH)
    }
}
