package app.conversation.data

import app.conversation.local.ConversationLocalRepository
import app.messaging2.ConversationRemoteClient
import app.agent.DorveNoPopulator
import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.common.api.map
import com.salesforce.android.smi.network.data.domain.conversation.Conversation
import com.salesforce.android.smi.network.data.domain.prechat.PreChatField
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.RemoteConfiguration
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ConversationRepository(
    private val dispatcher: CoroutineDispatcher,
    val repository: ConversationLocalRepository,
    val transport: ConversationRemoteClient,
) {
    /** Populates form data */
    var populator: DorveNoPopulator? = null
    /**
     * Serialises fetchConversation so only one cache-or-network load runs at a time.
     */
    private val mutex = Mutex()

    suspend fun fetchRemoteConfig(
        conversationId: UUID,
        dorveNoConfig: RemoteConfiguration?
    ): Any? {
        val saver = RemoteConfigSaver(dorveNoConfig, this, conversationId)
        // Saving runs on the injected dispatcher, not the caller's context.
        return withContext(dispatcher) { saver.run { saveConfig() } }
    }

    /**
     * Combine the visible and hidden DorveNoFields of the first form and return those that have
     * user input. Returns an empty list when there is no form.
     */
    suspend fun filterUserInputFields(it: RemoteConfiguration): List<PreChatField> {
        // Only the first form is used, and no forms gives an empty list.
        val config = it.forms.firstOrNull() ?: return emptyList()
        val formFields = config.formFields
        val fields = combineFields(formFields, config.hiddenFormFields)
        return fields.filter { it.userInput.isNotEmpty() }
    }

    /**
     * Create a list of all the DorveNoFields. If there are hidden DorveNoFields and populator is
     * not null, call it with the hidden DorveNoFields to get their values. Return this list.
     */
    suspend fun combineFields(
        formFields: List<PreChatField>,
        hiddenFormFields: List<PreChatField>
    ): List<PreChatField> {
        // Visible fields come first, then hidden ones. If there are no hidden fields, or no
        // populator, or it returns null, the hidden fields are appended unchanged. For example, 2
        // visible and 1 hidden field give 3 fields.
        return formFields + (hiddenFormFields
            .takeIf { it.isNotEmpty() }
            ?.let { hiddenFields -> populator?.populate(hiddenFields) }
            ?: hiddenFormFields)
    }

    suspend fun fetchConversation(id: UUID): Result<Conversation?> {
        // The load and the mapping to the first element both happen under the lock. An empty list
        // maps to null.
        return mutex.withLock {
            NetworkBoundResource.load(ConversationListResource(this, id, dispatcher))
                .map { it.firstOrNull() }
        }
    }

    suspend fun syncConversations(data: List<Conversation>) {
        // Saves run one after another in list order, each switched onto the dispatcher.
        data.forEach { conversation ->
            withContext(dispatcher) { ConversationSaver(this@ConversationRepository, conversation).run { saveConversation() } }
        }
    }
}
