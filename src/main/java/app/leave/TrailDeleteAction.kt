/*
 * Runs one parameterised DELETE for the given id on the connection. It returns the changed-row
 * count that Room reads from that same connection.
 */
package app.leave

import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection

/**
 * Room's body for deleting the offline record (LearningEntity) of one learning item by its id: the
 * number of rows removed, 0 when none matched (the default case of [TagSemantics], the lambda group
 * it belongs to, which cannot build yet). [kind] is that group's selector.
 */
class TrailDeleteAction(private val learningId: String, private val kind: Int) : (SQLiteConnection) -> Int {
    override fun invoke(connection: SQLiteConnection): Int {
        // use closes the statement even when step throws. The id is bound to the single
        // placeholder rather than written into the SQL.
        connection.prepare("DELETE FROM LearningEntity WHERE id = ?").use { statement ->
            statement.bindText(1, learningId)
            statement.step()
        }
        // Reads the count right after the delete on this connection, so nothing else may run on
        // the connection in between.
        return getTotalChangedRows(connection)
    }
}
