/*
 * Keeps the inbox conversation list as live data, mirroring the result of the content view model.
 * Loading starts in init with a default LoadInput. Pull to refresh goes through load, and paging
 * goes through ConversationsLoader. Both finish in handleResult, which refreshes the items,
 * updates them, or sets an ErrorState. The loading flag lets only one page request run at a time.
 */
package app.conversations

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import animation.JobHolder
import app.community.graphql.Conversations as Inbox
import app.feed.InboxFetcher
import app.learning2.ErrorState
import app.learning2.LoadingState
import androidx.navigation.NavDirections
import app.nav.command.BaseViewModel
import app.inbox.ConversationClickListener
import app.pages.viewmodel.ContentViewModel as ConversationListContentViewModel
import app.pages.viewmodel.ItemsResult
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import state.currentData

class ConversationListViewModel internal constructor(
    val inboxFetcher: InboxFetcher,
    private val conversationListManager: ConversationListContentViewModel
) : BaseViewModel() {

    /**
     * Every value published by the content view model's result is copied here unchanged, so
     * refreshItems and updateItems show up in this live data.
     */
    private val _conversations = MediatorLiveData<Any?>().apply {
        addSource(conversationListManager.result) { value = it }
    }
    val conversations: MediatorLiveData<Any?> get() = _conversations

    /**
     * This is set only in getNextPage and cleared at the end of handleResult. A failed page
     * request therefore still allows another try.
     */
    private var loading = false
    private var conversationsJob: Job? by JobHolder(10)
    val navigator: (NavDirections) -> Unit = ::navigate

    /** The list's taps: a conversation opens it, the loading row asks for the next page. */
    val clickHandler = ConversationClickListener(::send, ::getNextPage)

    /** Pull to refresh: the first page again, past the cache. */
    fun refreshAndGetFirstPage() = load(LoadInput(true))

    /** The next page, when none is loading and the page shown has a cursor (InboxFragmentLambda, kind 0). */
    fun getNextPage() {
        // No page is requested while one is in flight, or when nothing with a cursor is shown,
        // such as on first launch.
        if (loading || (currentData(conversations) as ItemsResult?)?.cursor == null) return
        loading = true
        conversationsJob = viewModelScope.launch { ConversationsLoader(this@ConversationListViewModel).run() }
    }

    /**
     * The first page is requested as soon as the view model is built, with a default LoadInput.
     */
    init {
        load(LoadInput())
    }

    suspend fun handleResult(result: ApiResult<Inbox>) {
        val current = currentData(conversations) as ItemsResult?

        when (result) {
            is ApiResult.Success -> {
                val connection = result.data.my.conversationSummaryConnection
                // With no current data, the connection replaces the items through refreshItems.
                // Otherwise it goes to updateItems, and that includes a refresh made while a list
                // is shown.
                if (current == null) conversationListManager.refreshItems(connection) else conversationListManager.updateItems(connection)
            }
            is ApiResult.Error -> _conversations.setValue(
                ErrorState(result, current)
            )
        }
        loading = false
    }

    private fun load(loadInput: LoadInput) {
        // LoadingState is shown only when nothing is displayed yet. A refresh leaves the old list
        // visible until the result arrives.
        if (_conversations.value == null) _conversations.value = LoadingState.INSTANCE
        conversationsJob = viewModelScope.launch {
            InboxPageLoader(this@ConversationListViewModel, loadInput).run()
        }
    }
}
