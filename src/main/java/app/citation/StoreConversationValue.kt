/*
 * Stores an inbound watermark string for a conversation through a transactional write task. It
 * then calls onComplete and returns the task's row count.
 */
package app.citation

import app.database.ConversationDao
import app.database.ConversationDbTask
import lorriren.ui.executeTask
import notification.database.DatabaseConversationInboundWatermark
import java.util.UUID

suspend fun storeConversationValue(
    conversationId: UUID,
    value: String,
    sdkSession: Session,
    onComplete: suspend () -> Unit
): Int {
    val databaseConversationInboundWatermark = DatabaseConversationInboundWatermark(value, conversationId)

    val dao = sdkSession.components().conversationDao() as ConversationDao

    val tick = ConversationDbTask(dao, databaseConversationInboundWatermark, 2)

    // Execute the DB task as a write inside a transaction
    val rows = tick.executeTask(dao.database, false, true)

    // Call the next step
    onComplete()
    // onComplete has already run here; if the write throws, onComplete is never called.
    return rows
}
