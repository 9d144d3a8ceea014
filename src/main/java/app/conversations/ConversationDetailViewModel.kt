/*
 * Drives one conversation screen. Creation reads the id from the saved state and starts a load.
 * Each load takes the first result from the topic service, refreshes the page list behind
 * messages, rebuilds the toolbar from the actors, and calls fetchTopic when the conversation is
 * unread. Replies go through the same service, and a successful one is posted to events.
 */
package app.conversations

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.activity2.Actor3
import com.salesforce.trailheadgo.community.core.domain.model.ConversationActor
import com.salesforce.trailheadgo.community.core.domain.model.UserIdentifier
import app.activity2.CommunityConversation
import app.activity2.CommunityMessage
import app.community.TopicService
import app.feed.ReplyUseCase
import app.nav.command.BaseViewModel
import app.pages.viewmodel.DelegateItemsResult
import app.pages.viewmodel.PageListViewModel
import com.salesforce.trailheadgo.community.core.domain.model.ConversationActorList
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import sample.ConsumableEvent
import sample.DialogTitle

/**
 * One inbox conversation (ConversationFragment, its arguments in [savedStateHandle]): its messages, newest first
 * ([messages], through the page list [pages]), the toolbar's data, and the reply. Opening it marks it read (the
 * inbox's unread count follows); a sent reply announces itself on [events], which reloads the conversation.
 */
class ConversationDetailViewModel internal constructor(
    savedStateHandle: SavedStateHandle,
    private val replyUseCase: ReplyUseCase,
    private val pages: PageListViewModel,
) : BaseViewModel() {
    /**
     * The !! throws when the arguments lack conversationId, so the view model cannot be built
     * without it.
     */
    val conversationId: String = savedStateHandle.get<String>("conversationId")!!

    val messages: LiveData<DelegateItemsResult> = pages.result

    private val mutableToolbarData = MutableLiveData<ToolbarData?>()
    val toolbarData: LiveData<ToolbarData?> = mutableToolbarData

    private val mutableFinished = MutableLiveData(false)
    val finished: LiveData<Boolean> = mutableFinished

    private val mutableEvents = MutableLiveData<ConsumableEvent>()
    val events: LiveData<ConsumableEvent> = mutableEvents

    /** The message list's rendering (no options in this version). */
    val renderConfig: Any? = null

    /**
     * This is a getter, so the repository is looked up from the factory on every use rather than
     * kept.
     */
    private val topics get() = replyUseCase.repositoryFactory.getRepository(TopicService::class.java)

    init {
        load(LoadInput(true))
    }

    fun load(input: LoadInput) {
        viewModelScope.launch {
            // Only the first emission of the flow is used; later emissions are never observed.
            @Suppress("UNCHECKED_CAST")
            val result = (topics.loadByName(input, conversationId) as Flow<ApiResult<CommunityConversation>>).first()
            // A non-success result ends the load with no change, so the pages and toolbar keep
            // what they showed.
            if (result !is ApiResult.Success) return@launch
            val conversation = result.data
            pages.forceRefreshPages(conversation)
            val infos = conversation.actors.map { (it as Actor3).actorInfo }
            // A null avatar becomes an empty string, and the actor's id fills both the id and the
            // UserIdentifier.
            val actors = infos.map { ConversationActor(it.id, it.name, it.avatar.orEmpty(), it.companyName, UserIdentifier(it.id), it.firstName, it.lastName) }
            // The title joins the names in actor order, so actors named Ann and Bo give "Ann, Bo".
            mutableToolbarData.value = ToolbarData(DialogTitle(infos.joinToString(", ") { it.name }), ConversationActorList(actors))
            if (!conversation.isRead) topics.fetchTopic(conversationId)
        }
    }

    fun refreshConversation() = load(LoadInput(true))

    /**
     * Sends [text] as a reply to the newest message (ConversationClickListener's rule): blank text, or a
     * conversation with no message loaded, sends nothing and answers false.
     */
    fun sendTextMessage(text: String): Boolean {
        // The first item is the newest because the list is newest first. It is cast to
        // CommunityMessage, and a null or empty list returns false before the text is checked.
        val newest = messages.value?.firstOrNull() as CommunityMessage? ?: return false
        if (text.isBlank()) return false
        viewModelScope.launch {
            val result = topics.createReply(conversationId, newest.id, text)
            // A failed reply posts no event, so events keeps its previous value.
            if (result is ApiResult.Success<*>) mutableEvents.value = ConsumableEvent(result.data)
        }
        // True only means the send was started. The reply finishes later, and its outcome shows
        // only through events.
        return true
    }

    /** A tap on a message's author (the message list's callback): nothing further in this version. */
    fun onConversationAction(action: Any?) = Unit
}
