/*
 * Sealed states of a paged search list. All but the two first-page states carry the rows to show,
 * so loading or failing a next page keeps the earlier rows on screen.
 */
package com.salesforce.trailheadgo.community.ui.search

/**
 * A paged search list's state as the standalone community search shows it (SearchViewModel.dataLiveData): the first
 * page loading or failed, a next page loading, a next page failed over the items shown before, or the items found.
 */
sealed class PagingLoadState {
    object FirstPageLoading : PagingLoadState()
    data class PageLoadInProgress(val data: List<Any>) : PagingLoadState()
    object FirstPageFailed : PagingLoadState()
    data class PageLoadFailedWithFallbackData(val fallbackData: List<Any>) : PagingLoadState()
    data class PageLoadSuccess(val data: List<Any>) : PagingLoadState()
}
