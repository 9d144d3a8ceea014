package app.messaging2

import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.remote.internal.dto.request.acknowledgement.AcknowledgementEntry
import com.salesforce.android.smi.remote.internal.dto.request.acknowledgement.DeliveryAcknowledgeEntriesRequest
import java.util.UUID
import java.util.logging.Level
import kotlinx.coroutines.withContext

/**
 * Coroutine for flushing all pending delivery acknowledgements.
 * The pending entries are taken and cleared, grouped by conversation id, and sent as one request per conversation.
 * Entries without a conversation id are dropped.
 */
public class AcknowledgeFlushCoroutine(
    private val client: ConversationRemoteClient,
) {
    /**
     * Returns Success even when every entry lacked a conversation id and nothing was sent; Error
     * only when a send or the snapshot throws.
     */
    public suspend operator fun invoke(): Result<Unit> {
        return withContext(client.dispatcher) {
            return@withContext try {
                // Release pending list
                val pendingReceiptEntries = client.pendingEntries.toList()
                // Entries are cleared before any send, so entries of a failed request are not put
                // back and will not be retried by a later flush.
                client.pendingEntries.clear()

                // Group by conversation id
                val acknowledgeEntries = mutableMapOf<UUID?, MutableList<AcknowledgementEntry>>()
                // Entries for the same conversation keep their pending order, e.g. three pending
                // entries for two conversations give one request with two entries and one request
                // with one.
                for (entry in pendingReceiptEntries) {
                    val conversationAcknowledgeEntries =
                        acknowledgeEntries.getOrPut(entry.conversationId, { mutableListOf() })
                    conversationAcknowledgeEntries.add(entry)
                }
                // Send request per conversation
                for ((conversationId, entries) in acknowledgeEntries) {
                    // A null key collects all entries without a conversation id; they are dropped
                    // here.
                    if (conversationId != null) {
                        val body = DeliveryAcknowledgeEntriesRequest(entries, conversationId)
                        // A throw stops the loop, so conversations after the failing one are not
                        // sent.
                        client.sender.sendDeliveries(body, conversationId)
                    }
                }
                Result.Success(Unit)
            } catch (exception: Exception) {
                client.logger.log(Level.WARNING, exception.message)
                Result.Error(exception)
            }
        }
    }
}
