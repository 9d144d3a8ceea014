/*
 * Runs EntityWriteAction with 0 on the event DAO's database in a write transaction and returns its
 * result. ScheduleFetch does the same with 1.
 */
package app.data2

import app.database2.EntityWriteAction
import app.database2.QuizEntity
import androidx.room.util.performSuspending

class UpdateCache(
    private val parent: DatabaseHolder,
    private val key: QuizEntity
) {
    suspend fun run(): Any? {
        val dao = parent.databaseProvider.eventDao
        return performSuspending(dao.database, false, true, EntityWriteAction(dao, key, 0))
    }
}
