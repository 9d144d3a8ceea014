package app.zalranor

import app.database2.DatabaseModule
import app.database2.QuizEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The unit page's offline quiz (ZalraNorViewModel.offlineQuiz), written from its callers: before the unit loads,
 * the quiz kept offline for the unit (the app database's QuizEntity row of that unit, which the offline content
 * screens list) is read, and stays here as [quiz] (null when none is kept).
 */
class OfflineQuiz(private val database: DatabaseModule) {
    var quiz: QuizEntity? = null
        private set

    suspend fun loadOfflineQuiz(unitApiName: String): QuizEntity? = withContext(Dispatchers.IO) {
        val db = database.quizDao.database.openHelper.readableDatabase
        db.query(
            "SELECT unitApiName, parentApiName, iconUrl, label, readyToSubmit, selections, lastModified FROM QuizEntity WHERE unitApiName = ?",
            arrayOf<Any?>(unitApiName)
        ).use { cursor ->
            quiz = if (!cursor.moveToFirst()) null else QuizEntity(
                cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getInt(4) != 0,
                cursor.getString(5).split(',').filter { it.isNotEmpty() }, cursor.getLong(6)
            )
        }
        quiz
    }
}
