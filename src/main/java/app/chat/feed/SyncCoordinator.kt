/*
 * Holds the chat feed's view-model state as flows that are built from the session's core and
 * conversation clients and kept in viewModelScope. Remote configuration, configuration detail,
 * conversation, submission state and form state are combined and resolved into a ChatState,
 * starting from ChatState.Loading. Each resolved state is passed to executeLoadingAction. That
 * action may navigate, start a conversation, refetch configuration, submit form fields or reset
 * submission state. Several of these actions write back into the same flows, such as
 * remoteConfigurationState and submissionState, so one state change can drive the next. Many
 * properties cast the clients to InternalCoreClient or ConversationClientImpl, so the session must
 * supply those types or construction fails.
 */
package app.chat.feed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.ChatSession
import app.chat.ConversationEntry2
import app.chat.activity.ConversationActivity
import app.chat.client.ConversationClientApi
import app.chat.client.CoreClientApi
import app.chat.client.impl.ConversationClientImpl
import app.chat.config.RemoteConfigurationProvider
import app.chat.conversation.ConversationProvider
import app.chat.feed.flow.ConnectionStatus
import app.chat.feed.flow.FlowStep
import app.chat.feed.flow.FormState
import app.chat.feed.form.FormSubmissionListener
import app.chat.feed.form.SubmissionState
import app.chat.feed.mapping.EntryListFlow
import app.chat.feed.mapping.EntryMapping
import app.chat.feed.mapping.EntryMerger
import app.chat.feed.mapping.mutableStateIn
import app.chat.feed.mapping.remoteConfigurationFlow
import app.chat.feed.mapping.startupFlagFlow
import app.chat.host.ChatFeedHost
import app.chat.status.StatusCombiner
import app.events.EventRelay
import app.flow.FlowView
import app.flow.bridge.FlowBridge
import app.state.ContentStore
import app.time.TimeSource
import app.ui.state.ToggleState
import app.util.KeySelector
import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.common.api.data
import com.salesforce.android.smi.core.internal.InternalCoreClient
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.RemoteConfiguration
import com.salesforce.android.smi.ui.internal.navigation.ChatFeedDestination
import java.util.logging.Level
import java.util.logging.Logger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class SyncCoordinator(state: ChatSession) :
    ViewModel(),
    FormSubmissionListener,
    ConversationProvider,
    RemoteConfigurationProvider,
    ChatFeedHost {

    val coreClient: CoreClientApi = state.coreClient
    val conversationClient: ConversationClientApi = state.conversationClient
    private val navigator: (ChatFeedDestination) -> Unit = state::navigate
    private val logger = Logger.getLogger("Oa.E")
    private val isEnabled = state.options.enabled
    /**
     * Captured once at construction, so startupFlagFlow always gets this fixed instant rather than
     * a fresh time.
     */
    private val startTime = TimeSource.now()

    /**
     * Writable so that fetchRemoteConfiguration can replace the loaded result; it holds
     * Result.Loading until a value arrives.
     */
    val remoteConfigurationState: MutableStateFlow<Result<RemoteConfiguration>> =
        remoteConfigurationFlow(coreClient).mutableStateIn(viewModelScope, Result.Loading)
    /**
     * Read-only view of the configuration; executeLoadingAction acts on it only when its current
     * value is Result.Success.
     */
    private val remoteConfiguration: StateFlow<Result<RemoteConfiguration>> =
        remoteConfigurationState.stateIn(viewModelScope, Pj.w0_2.b, Result.Loading)

    /**
     * Starts Unsubmitted and changes only through onSubmissionStateChanged; because it is part of
     * the chatState combination, every change can resolve a new ChatState.
     */
    private val submissionState = MutableStateFlow(SubmissionState.Unsubmitted)

    /**
     * Chained transformation of the remote configuration, held in a writable state that starts at
     * null and is exposed read-only as configDetail for the chatState combination.
     */
    private val configDetailState =
        FlowStep(8, FlowStep(6, FlowStep(7, FlowView(remoteConfiguration, 5))))
            .mutableStateIn(viewModelScope, null)
    private val configDetail = configDetailState.asStateFlow()

    /**
     * Shared by conversation(), entryItems and chatState, so one stateIn collection serves all
     * three.
     */
    private val conversationState =
        (conversationClient as ConversationClientImpl).conversationFlow
            .stateIn(viewModelScope, Pj.w0_2.b, Result.Loading)

    /**
     * Both toggles start off and the third field starts null; dorveNoFields() on this state
     * decides the start flag and whether fields are submitted.
     */
    private val mutableFormState =
        MutableStateFlow(FormState(ToggleState(false), ToggleState(false), null))
    private val formState = mutableFormState.asStateFlow()

    /**
     * Reports ConnectionStatus.None until the relay emits its first status.
     */
    val connectionStatus =
        EventRelay(viewModelScope, (coreClient as InternalCoreClient).k).output
            .stateIn(viewModelScope, Pj.w0_2.b, ConnectionStatus.None)

    /**
     * Reports true until startupFlagFlow emits.
     */
    val startupFlag =
        startupFlagFlow(coreClient, startTime).stateIn(viewModelScope, Pj.w0_2.b, true)

    val activityState =
        FeedFlow(
            ConversationActivity(viewModelScope, conversationClient).flow,
            formState,
            StatusCombiner(3, 2),
            1,
        ).stateIn(viewModelScope, Pj.w0_2.b, null)

    /**
     * Unlike its neighbours, this is never passed through stateIn, so it has no initial value and
     * no current value held in viewModelScope.
     */
    val entryItems = FeedFlow(
        FlowStep(
            3,
            EntryListFlow(
                (conversationClient as ConversationClientImpl).entryRepository
                    .entries((conversationClient as ConversationClientImpl).conversationId),
                0,
            ),
        ),
        conversationState,
        EntryMerger(conversationClient, 1),
        1,
    )

    /**
     * Starts at 0 and reads the client's conversation flow directly rather than the shared
     * conversationState.
     */
    val entryCount =
        FlowStep(9, (conversationClient as ConversationClientImpl).conversationFlow)
            .stateIn(viewModelScope, Pj.w0_2.b, 0)

    val formView = FlowView(formState, 6)

    // Every combined state change is resolved to a ChatState, whose loading action is then run.
    val chatState = ContentStore(17).let { manager ->
        FeedFlow(
            Pj.n(
                FlowBridge(
                    arrayOf<Flow<*>>(
                        remoteConfiguration,
                        configDetail,
                        conversationState.distinctUntilChangedBy(KeySelector(26)),
                        submissionState.asStateFlow(),
                        formState,
                    ),
                    16,
                    ChatStateResolver(manager),
                ),
            ),
            manager,
            ::executeLoadingAction,
            0,
        ).stateIn(viewModelScope, Pj.w0_2.b, ChatFeedStateManager.ChatState.Loading)
    }

    /**
     * Stays null until updateLatestEntry receives its first result that carries data.
     */
    private val latestEntryState = MutableStateFlow<ConversationEntry2?>(null)
    val latestEntry = latestEntryState.asStateFlow()

    override fun conversation() = conversationState

    override fun remoteConfiguration() = remoteConfiguration

    override fun onSubmissionStateChanged(state: SubmissionState) {
        submissionState.value = state
    }

    /**
     * Logs before and after each action; ordinals 0 and 1 and any ordinal above 6 do nothing but
     * log.
     */
    suspend fun executeLoadingAction(state: ChatFeedStateManager.ChatState) {
        logger.log(Level.INFO, "ExecuteLoadingAction for state: " + state.name)
        // Branches follow the declaration order of ChatState.
        when (state.ordinal) {
            2 -> navigator(
                ChatFeedDestination.DorveNo(ChatFeedDestination.DorveNo.DorveNoMode.ConversationStart),
            )
            3 -> {
                // With no loaded configuration, this branch does nothing.
                val success = remoteConfiguration.value as? Result.Success<*>
                if (success != null) {
                    val data = success.data as RemoteConfiguration
                    // True only when the options are enabled and the form yields no fields; for
                    // example, enabled with fields present gives false.
                    val flag = isEnabled && formState.value.dorveNoFields() == null
                    (conversationClient as ConversationClientImpl).startConversation(data, flag)
                }
            }
            // Launched rather than awaited, so this action returns and logs before the refetch
            // ends; the new result reaches chatState through remoteConfiguration.
            4 -> viewModelScope.launch { fetchRemoteConfiguration() }
            5 -> {
                val success = remoteConfiguration.value as? Result.Success<*>
                if (success != null) {
                    val data = success.data as RemoteConfiguration
                    val fields = formState.value.dorveNoFields()
                    if (fields != null) {
                        val result = (conversationClient as ConversationClientImpl)
                            .submitDorveNoFields(fields, data)
                        val error = result as? Result.Error
                        val suffix = if (error != null) ": " + error.exception.message else ""
                        // A failure logs a line such as "Error<ConversationEntry>: timeout"; any
                        // other result logs only its class name and the type suffix.
                        logger.log(Level.INFO, result.javaClass.simpleName + "<ConversationEntry>" + suffix)
                    }
                }
            }
            // Resetting the submission state feeds back into chatState, which can resolve yet
            // another state.
            6 -> onSubmissionStateChanged(SubmissionState.Unsubmitted)
        }
        logger.log(Level.INFO, "ExecuteLoadingAction complete for state: " + state.name)
    }

    // Keeps only the newest entry, judged by timestamp.
    fun updateLatestEntry(result: Result<ConversationEntry>): Unit? {
        // A result without data is ignored and null is returned; otherwise Unit is returned
        // whether or not the stored entry changed.
        val data = result.data ?: return null
        val lastTimestamp = latestEntryState.value?.timestamp
        if (lastTimestamp == null) {
            latestEntryState.value = EntryMapping.toEntry(data)
        } else if (data.timestamp > lastTimestamp) {
            latestEntryState.value = EntryMapping.toEntry(data)
        }
        return Unit
    }
}
