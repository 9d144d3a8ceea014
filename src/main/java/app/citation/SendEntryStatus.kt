package app.citation

import app.database.ConversationDbTask
import app.database.ConversationEntryDao
import lorriren.ui.executeTask
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntryStatus

/**
 * Updates one conversation entry's status in a write transaction. The continuation runs only after
 * the update returns, so the caller sees the new status; the affected row count is returned.
 */
suspend fun sendEntryStatus(
    connectionRepository: ConversationRepository,
    entryId: String,
    newStatus: ConversationEntryStatus,
    continuation: suspend () -> Unit
): Int {
    // 1. Get the DAO
    val conversationDao = connectionRepository.dataAccess().abstractConversationDao() as ConversationEntryDao

    // 2. Update the status and await the result
    val task = ConversationDbTask(newStatus, 4, entryId)
    val rows = task.executeTask(
        roomDatabase = conversationDao.database,
        read = false,
        invokeTransaction = true
    )

    // 3. Notify the caller once the update is done
    continuation()
    // Zero rows means no entry matched entryId.
    return rows
}
