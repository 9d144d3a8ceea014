package app.citation

import app.database.ConversationDao
import app.database.ConversationDbTask
import lorriren.ui.executeTask
import notification.database.DatabaseConversationOutboundWatermark
import java.util.UUID

/**
 * Writes the outbound watermark for a conversation and returns the affected row count. onComplete
 * runs only after the write has finished.
 */
suspend fun storeConversationKey(
    conversationId: UUID,
    value: String,
    sdkSession: Session,
    onComplete: suspend () -> Unit
): Int {
    // 1. Create the database object
    val dbOutboundWatermark = DatabaseConversationOutboundWatermark(value, conversationId)

    // 2. Get the DAO
    val dao = sdkSession.components().conversationDao() as ConversationDao

    // 3. Create the DB Task
    // Code 3 corresponds to writing an Outbound Watermark
    val tick = ConversationDbTask(dao, dbOutboundWatermark, 3)

    // 4. Execute the DB Task as a write inside a transaction
    val rows = tick.executeTask(dao.database, false, true)

    // 5. Call the next step
    onComplete()
    // Zero rows means nothing was written for conversationId.
    return rows
}
