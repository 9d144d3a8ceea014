/*
 * Holds an ItemsResult in LiveData and updates it with results loaded on the dispatcher from
 * factory's context provider. refreshItems posts the loaded result unchanged. updateItems merges
 * the loaded result into the held one and keeps the new cursor.
 */
package app.pages.viewmodel

import androidx.lifecycle.MutableLiveData
import app.activity2.ConversationSummaryConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class ContentViewModel(
    private val factory: ContextProviderHolder,
) {
    private val mutableResult = MutableLiveData<ItemsResult>()
    val result: MutableLiveData<ItemsResult> = mutableResult

    suspend fun updateItems(limitParam: ConversationSummaryConnection): Unit? {
        val newResult = withContext(factory.contextProvider.dispatcher(), MapItemsContinuation(limitParam, null) as suspend CoroutineScope.() -> ItemsResult)
        // A result that arrives while nothing is held is dropped, and null is returned; Unit means
        // a merged result was posted.
        val oldResult = mutableResult.value ?: return null
        // Fills the list from the previous and the newly loaded result.
        val update = InboxPageMerge(oldResult, this, newResult)
        val items = ArrayList<Any?>()
        update(items)
        mutableResult.postValue(ItemsResult(items, newResult.cursor))
        return Unit
    }

    suspend fun refreshItems(limitParam: ConversationSummaryConnection) {
        val newResult = withContext(factory.contextProvider.dispatcher(), MapItemsContinuation(limitParam, null) as suspend CoroutineScope.() -> ItemsResult)
        mutableResult.postValue(newResult)
    }
}
