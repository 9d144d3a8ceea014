package app.data2

import app.leave.TrailDeleteAction
import lorriren.ui.withTransaction
import api.response.LearningItem

class UpdateTrail(
    private val parent: DatabaseHolder,
    private val trail: LearningItem
) {
    /**
     * Deletes by the trail id only; other fields of trail are not used.
     */
    suspend fun run(): Any? {
        val dao = parent.databaseProvider.quizDao
        return withTransaction(dao.database, TrailDeleteAction(trail.id, 28))
    }
}
