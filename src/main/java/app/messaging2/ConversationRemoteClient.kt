/*
 * Routes this package's conversation calls through one Retrofit service built per client. Requests
 * pass through an OkHttp client whose interceptor adds the authorization token. Bodies are
 * converted by the same Moshi instance that serializedEntry uses to parse entry payloads by hand.
 * Sending a message switches to the given dispatcher and turns any failure into Result.Error.
 * Delivery acknowledgements wait in a synchronized list for a later flush, while reads and typing
 * indicators go straight to the API through the sender.
 */
package app.messaging2

import app.auth.token.AuthInterceptor
import app.auth.token.AuthorizationService
import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntryStatus
import com.salesforce.android.smi.network.data.domain.conversationEntry.CoreConversationEntry
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.ConversationEntryType
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.EntryPayload
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.Message
import com.salesforce.android.smi.network.data.domain.participant.CoreParticipant
import com.salesforce.android.smi.network.data.domain.participant.ParticipantRoleType
import com.salesforce.android.smi.remote.internal.dto.request.TypingStartedIndicatorRequest
import com.salesforce.android.smi.remote.internal.dto.request.acknowledgement.AcknowledgementEntry
import com.salesforce.android.smi.remote.internal.dto.request.acknowledgement.DeliveryAcknowledgeEntriesRequest
import com.salesforce.android.smi.remote.internal.dto.request.acknowledgement.ReadAcknowledgeEntriesRequest
import com.salesforce.android.smi.remote.internal.dto.response.ConversationEntrySerializedPayloadResponse
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.net.URL
import java.util.Collections
import java.util.UUID
import java.util.logging.Level
import java.util.logging.Logger

/**
 * The messaging service's REST client for one deployment: its [conversationApi] at [baseUrl], each request carrying
 * the [authorizationService]'s token (AuthInterceptor renews it after a refusal). The conversation calls of this
 * package (the entries' fetch, the acknowledgements, the typing indicator, the session's end) run through it; a
 * received entry's payload is read back into the SDK's entry by [serializedEntry].
 */
class ConversationRemoteClient(
    baseUrl: URL,
    val developerName: String,
    val authorizationService: AuthorizationService,
    val remoteLocaleMap: Map<String, String>,
    val dispatcher: CoroutineDispatcher,
) {
    val logger: Logger = Logger.getLogger("ConversationRemoteClient")

    /**
     * Shared by the converter and serializedEntry, so both read JSON with the same adapters.
     */
    private val moshi = Moshi.Builder().build()

    /**
     * Built when the client is constructed; Retrofit throws here if the base URL's path does not
     * end in a slash.
     */
    val conversationApi: ConversationApi = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(OkHttpClient.Builder().addInterceptor(AuthInterceptor(authorizationService)).build())
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()
        .create(ConversationApi::class.java)

    /** Delivery acknowledgements of received entries, sent together by the next flush (AcknowledgeFlushCoroutine). */
    val pendingEntries: MutableList<AcknowledgementEntry> = Collections.synchronizedList(mutableListOf())

    /** Sends the acknowledgements and indicators of a conversation. */
    val sender = Sender()

    /**
     * Pass-throughs that await the API call and return its result as is, with no dispatcher switch
     * or error handling.
     */
    inner class Sender {
        suspend fun sendReads(request: ReadAcknowledgeEntriesRequest, conversationId: UUID) =
            conversationApi.acknowledgeRead(request, conversationId)

        suspend fun sendTypingStarted(request: TypingStartedIndicatorRequest, conversationId: UUID) =
            conversationApi.sendTypingIndicator(request, conversationId)

        suspend fun sendDeliveries(request: DeliveryAcknowledgeEntriesRequest, conversationId: UUID) =
            conversationApi.acknowledgeDelivery(request, conversationId)
    }

    /**
     * Sends a message entry of this device's user (its payload's message) to its conversation. The entry comes back
     * Sent once the service took it; a refusal or a failed call gives Result.Error.
     */
    suspend fun message(entry: ConversationEntry): Result<ConversationEntry> = withContext(dispatcher) {
        try {
            // The cast throws for a non-message entry, and the catch below turns that into a
            // Result.Error like any network failure.
            val payload = entry.payload as EntryPayload.MessagePayload
            val response = conversationApi.sendMessage(payload.abstractMessage, entry.conversationId)
            // A non-2xx response becomes an exception, so it takes the same error path as a thrown
            // one.
            if (!response.isSuccessful) throw HttpException(response)
            // Copies the original entry field by field, changing only the status to Sent.
            Result.Success(
                CoreConversationEntry(
                    entry.senderDisplayName, entry.conversationId, entry.sender, payload, entry.entryType,
                    entry.entryId, entry.transcriptedTimestamp, entry.timestamp, ConversationEntryStatus.Sent, null,
                )
            )
        } catch (e: Exception) {
            logger.log(Level.WARNING, "Message not sent: ${e.message}")
            Result.Error(e)
        }
    }

    /**
     * An entry as the service sent it, with its payload read; null for an entry whose payload this client does not
     * read (only messages are read).
     */
    fun serializedEntry(conversationId: UUID, serializedEntry: ConversationEntrySerializedPayloadResponse): CoreConversationEntry? {
        if (serializedEntry.entryType != ConversationEntryType.Message) {
            return null
        }
        // The payload arrives as a JSON string. It is first parsed into an untyped map, and then
        // its abstractMessage value is converted into a Message; a JSON null at either step gives
        // null.
        val payload = moshi.adapter(Map::class.java).fromJson(serializedEntry.entryPayload) ?: return null
        val message = moshi.adapter(Message::class.java).fromJsonValue(payload["abstractMessage"]) ?: return null
        // Role names must match exactly, and any other value falls back to Unknown instead of
        // throwing. For example, "EndUser" matches but "enduser" does not.
        val role = ParticipantRoleType.values().firstOrNull { it.name == serializedEntry.senderRole } ?: ParticipantRoleType.Unknown
        // The participant's flag is true only for the EndUser role, and a missing sender subject
        // becomes the local subject. The payload id and related id are used when they are strings,
        // with the id falling back to the message's own. The timestamp reuses the transcripted
        // one, or 0 when that is absent.
        return CoreConversationEntry(
            serializedEntry.senderDisplayName,
            conversationId,
            CoreParticipant(serializedEntry.senderSubject ?: CoreParticipant.localSubject, role == ParticipantRoleType.EndUser, role, serializedEntry.senderDisplayName),
            EntryPayload.MessagePayload(payload["id"] as? String ?: message.id, message, null, payload["relatedEntryId"] as? String),
            serializedEntry.entryType,
            serializedEntry.entryId,
            serializedEntry.transcriptedTimestamp,
            serializedEntry.transcriptedTimestamp ?: 0L,
            ConversationEntryStatus.Sent,
            null,
        )
    }
}
