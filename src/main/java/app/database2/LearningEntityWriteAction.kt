/*
 * A Room write body: invoke receives the open connection and hands the entity to the DAO's pending
 * insert adapter on that same connection.
 */
package app.database2

import androidx.sqlite.SQLiteConnection

/**
 * Room's body for saving the offline record of a learning item (its id, name and the time it was
 * downloaded) with [DaoHolder]'s insert adapter, replacing an older record of the same id. [kind]
 * is the selector of the lambda group the callers name (16).
 */
class LearningEntityWriteAction(
    private val dao: DaoHolder,
    private val kind: Int,
    private val entity: LearningEntity,
) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        // The insert uses the connection Room passes in, so it takes part in whatever transaction
        // that connection is running.
        dao.pending.insert(connection, entity)
    }
}
