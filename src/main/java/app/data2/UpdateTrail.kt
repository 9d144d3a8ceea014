/*
 * Runs TrailDeleteAction for the trail's id in a write transaction on the quiz DAO's database and
 * returns the result. Only the trail's id is used.
 */
package app.data2

import app.leave.TrailDeleteAction
import androidx.room.util.performSuspending
import api.response.LearningItem

class UpdateTrail(
    private val parent: DatabaseHolder,
    private val trail: LearningItem
) {
    suspend fun run(): Any? {
        val dao = parent.databaseProvider.quizDao
        return performSuspending(dao.database, false, true, TrailDeleteAction(trail.id, 28))
    }
}
