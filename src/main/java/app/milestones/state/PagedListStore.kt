/*
 * Holds the current paged list and publishes it as a LoadState flow, merging each loaded page into
 * it. collectPages streams first-page results through ResultCollector2, which labels each one as a
 * replacement or an append. loadNextPage asks PageLoader for the following page. Both routes end
 * in applyAction, which builds the new list, stores it in the cache holder and publishes the
 * resulting state.
 */
package app.milestones.state

import app.milestones.state.PageCache as DataHolder
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow

class PagedListStore(itemFactory: ItemFactory) {
    private val job = MutableStateFlow<LoadState>(LoadingState.INSTANCE)
    val jobScope: StateFlow<LoadState> = job.asStateFlow()
    private val loader = PageLoader()
    private val state = DataHolder(itemFactory)

    fun applyAction(action: PageResult) {
        // Each action kind yields the new LoadState; an unknown kind throws before anything is
        // published.
        val bindingCollectorAdapter: LoadState = when (action) {
            is ViewAllViewModel -> {
                // A ViewAllViewModel result replaces the cached list outright.
                val page = action.data as PagedList
                state.second = page
                SuccessState(page)
            }
            is PageAppended -> {
                var page = action.data as PagedList
                val current = state.second as PagedList?
                if (current != null) {
                    val dataHolder = state.first as ItemFactory
                    // Keep the cached items that follow the last item of the new page found in the cache
                    var list: List<Any?> = current as List<Any?>
                    // Example: the cache holds [a,b,c,d] and the new page is [x,b]. Scanning the
                    // page from its end, x is not cached, while b matches at index 1 by
                    // areItemsTheSame, so list becomes [c,d]. The result is [x,b,c,d] with the
                    // cached hasMorePage and endCursor. If no page item matches, the whole cached
                    // list is appended after the page.
                    for (previous in (page as List<Any?>).asReversed()) {
                        val i = list.indexOfFirst { dataHolder.areItemsTheSame(previous, it) }
                        if (i >= 0) {
                            list = list.drop(i + 1)
                            break
                        }
                    }
                    // When nothing follows the match, the new page is stored as it is, with its
                    // own paging fields.
                    if (list.isNotEmpty()) {
                        page = dataHolder.create(
                                ArrayList<Any?>().apply {
                                    addAll(page as List<Any?>)
                                    addAll(list)
                                }, current.hasMorePage, current.endCursor) as PagedList
                    }
                }
                state.second = page
                SuccessState(page)
            }
            is PagePrepended -> {
                val page = action.data as PagedList
                val current = state.second as PagedList?
                val endCursor = page.endCursor
                val items = ArrayList<Any?>()
                // NextPageMerge fills items from the cached and new lists; the merged list then
                // takes the new page's hasMorePage and endCursor.
                NextPageMerge(current, page, state, 8).invoke(items)
                val merged = (state.first as ItemFactory).create(items, page.hasMorePage, endCursor) as PagedList
                state.second = merged
                SuccessState(merged)
            }
            is ErrorResult -> ErrorState(action.error, state.second as PagedList?)
            else -> throw IllegalArgumentException("Unknown page result $action")
        }
        job.value = bindingCollectorAdapter
    }

    suspend fun collectPages(input: LoadInput, pageSource: suspend (LoadInput) -> Flow<ApiResult<*>>) {
        // Without a cached list the state becomes LoadingState; with one and ignoreCache set,
        // EmptyState carries the cached list while reloading.
        val current = state.second as PagedList?
        if (current == null) {
            job.value = LoadingState.INSTANCE
        } else if (input.ignoreCache) {
            job.value = EmptyState(current)
        }

        val pages = flow<PageResult> {
            // Cancels any in-flight next-page load, then records this collection's job as the
            // first-page job.
            loader.nextPageJob?.cancel()
            loader.firstPageJob = coroutineContext[Job]
            // The flag starts as ignoreCache and tells ResultCollector2 whether the next success
            // replaces the list; each result clears it.
            val loadingFlag = Ref.BooleanRef()
            loadingFlag.element = input.ignoreCache
            pageSource(input).collect(ResultCollector2(this, loadingFlag, loader))
        }
        pages.collect { applyAction(it) }
    }

    suspend fun loadNextPage(input: LoadInput = LoadInput(), pageSource: suspend (LoadInput) -> ApiResult<*>) {
        // The next request continues from the cached list's endCursor, or from none when nothing
        // is cached, and always bypasses the cache.
        val current = state.second as PagedList?
        val nextInput = input.copy(endCursor = current?.endCursor, ignoreCache = false)
        val result = loader.fetchPage(nextInput, pageSource)
        // A null result means PageLoader skipped the request, so the published state stays
        // unchanged.
        if (result != null) {
            applyAction(result)
        }
    }
}
