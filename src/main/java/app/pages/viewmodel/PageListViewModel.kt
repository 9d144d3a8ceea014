/*
 * Keeps a DelegateItemsResult in LiveData and updates it with results loaded in a chosen LoadMode
 * on the context provider's dispatcher. loadPage adds a later page to the held items.
 * forceRefreshPages replaces the held result. loadInitialPages puts the loaded items first and
 * then folds the held items back in. Both merges match items by key through mergeInto.
 */
package app.pages.viewmodel

import androidx.lifecycle.MutableLiveData
import app.activity2.CommunityConversation
import app.keys.ItemKeySelector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class PageListViewModel(
    private val factory: DelegateContextProviderHolder,
) {
    private val mutableResult = MutableLiveData<DelegateItemsResult>()
    val result: MutableLiveData<DelegateItemsResult> = mutableResult

    suspend fun loadPage(conversation: CommunityConversation): Unit? {
        val pageResult = withContext(
            factory.contextProvider.dispatcher(),
            MapDelegateItemsContinuation(conversation, LoadMode.PAGE, null) as suspend CoroutineScope.() -> DelegateItemsResult,
        )

        // A page that arrives while nothing is held is dropped, and null is returned; Unit means a
        // merged result was posted.
        val oldResult = mutableResult.value ?: return null
        val cursor = pageResult.cursor
        val merged = ArrayList<Any?>()
        merged.addAll(oldResult)
        // When a key matches, the held item is overwritten in place, so a repeated item keeps its
        // position but takes the new data.
        mergeInto(merged, pageResult, true, ItemKeySelector(3))
        mutableResult.postValue(DelegateItemsResult(merged, cursor, pageResult.loadMode))
        return Unit
    }

    suspend fun forceRefreshPages(conversation: CommunityConversation) {
        val pageResult = withContext(
            factory.contextProvider.dispatcher(),
            MapDelegateItemsContinuation(conversation, LoadMode.INITIAL_FORCED, null) as suspend CoroutineScope.() -> DelegateItemsResult,
        )

        mutableResult.postValue(pageResult)
    }

    suspend fun loadInitialPages(conversation: CommunityConversation) {
        val pageResult = withContext(
            factory.contextProvider.dispatcher(),
            MapDelegateItemsContinuation(conversation, LoadMode.INITIAL, null) as suspend CoroutineScope.() -> DelegateItemsResult,
        )

        val oldResult = mutableResult.value
        // Once a result is held, its cursor is kept, so an initial reload leaves the paging
        // position unchanged.
        val cursor = if (oldResult == null) pageResult.cursor else oldResult.cursor
        val loadMode = pageResult.loadMode
        val merged = ArrayList<Any?>()
        merged.addAll(pageResult)
        if (oldResult != null) {
            // Example: loaded [A2, B] and held [A, C], where A2 has the same key as A, give [B,
            // A2, C]. The held A is dropped, and its loaded match moves to the end.
            mergeInto(merged, oldResult, false, ItemKeySelector(2))
        }
        mutableResult.postValue(DelegateItemsResult(merged, cursor, loadMode))
    }

    private companion object {
        // Adds incoming items by key: a match is either replaced in place or moved to the end.
        public fun mergeInto(
            merged: MutableList<Any?>,
            incoming: DelegateItemsResult,
            replaceExisting: Boolean,
            keyOf: (Any?) -> Any?,
        ) {   for (newItem in incoming.items) {
            val existingIndex = merged.indexOfFirst { keyOf(it) == keyOf(newItem) }

            if (existingIndex < 0) {
                merged.add(newItem)
            } else {
                when (replaceExisting) {
                    true -> merged[existingIndex] = newItem
                    false -> {
                        // The incoming item is never added on this path; only the match already in
                        // the list is moved.
                        val current = merged.removeAt(existingIndex)

                        merged += current
                    }
                }
            }
        }   }
    }
}
