/*
 * Reads one unit's kept quiz with raw SQL on the IO dispatcher, builds a QuizEntity from the row
 * and keeps it in quiz, so later readers need no second query.
 */
package app.zalranor

import app.database2.DatabaseModule
import app.database2.QuizEntity
import converters.JsonConverters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The unit page's offline quiz (ZalraNorViewModel.offlineQuiz), written from its callers: before the unit loads,
 * the quiz kept offline for the unit (the app database's QuizEntity row of that unit, which the offline content
 * screens list) is read, and stays here as [quiz] (null when none is kept).
 */
class OfflineQuiz(private val database: DatabaseModule) {
    // The selections column is JSON, read through the database's type converter as the stored quizzes' loader reads it.
    private val converters = JsonConverters(1)

    var quiz: QuizEntity? = null
        private set

    suspend fun loadOfflineQuiz(unitApiName: String): QuizEntity? = withContext(Dispatchers.IO) {
        val db = database.quizDao.database.openHelper.readableDatabase
        // The SELECT's column order fixes the cursor indexes 0 to 6 below. readyToSubmit is stored
        // as an integer, and any non-zero value reads as true; selections that parse to null
        // become an empty list.
        db.query(
            "SELECT unitApiName, parentApiName, iconUrl, label, readyToSubmit, selections, lastModified FROM QuizEntity WHERE unitApiName = ?",
            arrayOf<Any?>(unitApiName)
        ).use { cursor ->
            quiz = if (!cursor.moveToFirst()) null else QuizEntity(
                cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getInt(4) != 0,
                converters.adapter.fromJson(cursor.getString(5)) ?: emptyList<Any>(), cursor.getLong(6)
            )
        }
        // Returns the value just stored. With no matching row, quiz is overwritten with null, so
        // an earlier unit's quiz never lingers.
        quiz
    }
}
