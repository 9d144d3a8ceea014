/*
 * Runs one prepared statement with value bound as the LIMIT. It looks each column index up once,
 * before the loop, then builds one LearningEntity per row. use closes the statement whether the
 * loop ends or throws.
 */
package lambdas

import androidx.room.util.getColumnIndex
import androidx.sqlite.SQLiteConnection
import app.database2.LearningEntity

/**
 * Room's query body for the offline records: at most [value] LearningEntity rows, the most recently
 * downloaded first (-1: all of them; the default case of app.feed4.NavigationLambda, the lambda group
 * it belongs to, which cannot build yet). [kind] is that group's selector (16).
 */
class IntArgLambda(private val value: Int, private val kind: Int) : (SQLiteConnection) -> List<LearningEntity> {
    override fun invoke(connection: SQLiteConnection): List<LearningEntity> =
        connection.prepare("SELECT * FROM LearningEntity ORDER BY lastSynced  DESC LIMIT ?").use { statement ->
            statement.bindLong(1, value.toLong())
            val id = getColumnIndex(statement, "id")
            val name = getColumnIndex(statement, "name")
            val lastSynced = getColumnIndex(statement, "lastSynced")
            val entities = ArrayList<LearningEntity>()
            while (statement.step()) {
                entities.add(LearningEntity(statement.getText(id), statement.getText(name), statement.getLong(lastSynced)))
            }
            entities
        }
}
