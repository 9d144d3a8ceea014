/*
 * Prepares one statement with limit bound as the LIMIT. It resolves every column index once, and
 * getColumnIndexOrThrow fails at once if a column is absent. It then builds one QuizEntity per
 * row, converting the integer flag and the JSON selections column. use closes the statement
 * whether the loop ends or throws.
 */
package loaders

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.database2.DaoHolder
import app.database2.QuizEntity
import converters.JsonConverters

/**
 * Room's query body for the stored quizzes: at most [limit] QuizEntity rows, the most recently
 * changed first (-1: all of them). [dao] is the quiz DAO the query belongs to; the selections
 * column is JSON read through the database's type converter (a null parse gives an empty list).
 */
class QuizLoader(private val limit: Int, private val dao: DaoHolder) : (SQLiteConnection) -> List<QuizEntity> {
    /**
     * One converter instance per loader, reused for every row's selections.
     */
    private val converters = JsonConverters(1)

    override fun invoke(connection: SQLiteConnection): List<QuizEntity> =
        connection.prepare("SELECT * FROM QuizEntity ORDER BY lastModified DESC LIMIT ?").use { statement ->
            statement.bindLong(1, limit.toLong())
            val unitApiName = getColumnIndexOrThrow(statement, "unitApiName")
            val parentApiName = getColumnIndexOrThrow(statement, "parentApiName")
            // iconUrl is the only nullable column here; it is checked with isNull before it is
            // read.
            val iconUrl = getColumnIndexOrThrow(statement, "iconUrl")
            val label = getColumnIndexOrThrow(statement, "label")
            // Stored as an integer; any non-zero value reads as true, so 1 gives true and 0 gives
            // false.
            val readyToSubmit = getColumnIndexOrThrow(statement, "readyToSubmit")
            // When the parsed selections come back null, an empty list takes their place, so an
            // entity's selections are never null.
            val selections = getColumnIndexOrThrow(statement, "selections")
            val lastModified = getColumnIndexOrThrow(statement, "lastModified")
            val quizzes = ArrayList<QuizEntity>()
            while (statement.step()) {
                quizzes.add(
                    QuizEntity(
                        statement.getText(unitApiName),
                        statement.getText(parentApiName),
                        if (statement.isNull(iconUrl)) null else statement.getText(iconUrl),
                        statement.getText(label),
                        statement.getLong(readyToSubmit).toInt() != 0,
                        converters.adapter.fromJson(statement.getText(selections)) ?: emptyList<Any>(),
                        statement.getLong(lastModified),
                    )
                )
            }
            quizzes
        }
}
