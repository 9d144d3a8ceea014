/*
 * Runs two write transactions one after the other, first on the quiz DAO's database and then on
 * the event DAO's database. The first result is dropped and the second is returned.
 */
package app.data2

import app.widget.AccessibilityTagSemantics
import androidx.room.util.performSuspending

/**
 * Xoá cache trong hai transaction liên tiếp.
 */
class ClearCaches(private val parent: DatabaseHolder) {
    suspend fun run(): Any? {
        val dao = parent.databaseProvider.quizDao
        performSuspending(dao.database, false, true, AccessibilityTagSemantics(12))
        val dao2 = parent.databaseProvider.eventDao
        return performSuspending(dao2.database, false, true, AccessibilityTagSemantics(13))
    }
}
