package app.data2

import app.widget.AccessibilityTagSemantics
import lorriren.ui.withTransaction

/**
 * Xoá cache trong hai transaction liên tiếp.
 */
class ClearCaches(private val parent: DatabaseHolder) {
    /**
     * The two transactions are separate; if the second fails, the first stays committed.
     */
    suspend fun run(): Any? {
        val dao = parent.databaseProvider.quizDao
        // The first transaction targets daoHolder's database, the second targets trailDao's.
        withTransaction(dao.database, AccessibilityTagSemantics(12))
        val dao2 = parent.databaseProvider.eventDao
        return withTransaction(dao2.database, AccessibilityTagSemantics(13))
    }
}
