package app.citation

import app.database.ConversationDao
import lorriren.ui.executeTask
import chat.entry.ui.CanvasOrActivityUpdateLambda
import java.util.UUID

/**
 * Writes a read timestamp for one conversation in a write transaction and returns the number of
 * affected rows; zero means no match.
 */
suspend fun updateReadTimestamp(sdkSession: Session, conversationId: UUID, timestamp: Long): Int {
    val dao = sdkSession.components().conversationDao() as ConversationDao
    val tick = CanvasOrActivityUpdateLambda(timestamp, conversationId, 1)
    // Write the timestamp inside a transaction and return the affected rows
    return tick.executeTask(dao.database, false, true)
}
