/*
 * Writes the given quiz entity through the event DAO in a write transaction. It differs from
 * UpdateCache only by passing 1 instead of 0 and returning nothing.
 */
package app.data2

import app.database2.EntityWriteAction
import app.database2.QuizEntity
import androidx.room.util.performSuspending

class ScheduleFetch(private val parent: LearningDataSource, private val key: QuizEntity) {
    suspend fun run() {
        val dao = parent.databaseProvider.eventDao
        performSuspending(dao.database, false, true, EntityWriteAction(dao, key, 1))
    }
}
