/*
 * Runs one-time startup work on a shared PrerequisiteResult, guarded by its started flag, then
 * calls refresh for each emission from its state, repository updates and settings changes.
 */
package app.channels

import app.schedule.TriggerType
import com.urbanairship.UAirship
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.update

class AppInitializer(private val prerequisite: PrerequisiteResult) {

    suspend operator fun invoke() {
        if(!prerequisite.started) {
            prerequisite.started = true
            prerequisite.events.emit(TriggerEvent(TriggerType.APP_INIT))
            if (prerequisite.config.enabled) {
                prerequisite.state.update { state ->
                    state.copy(key = UAirship.a().toString())
                }
            }
        }
        // Each source is mapped to Unit so the differently typed flows can be merged into one
        // stream that this coroutine collects.
        merge(
            prerequisite.state.map { },
            prerequisite.repository.updates.map { },
            prerequisite.settings.changes.map { },
        ).collect {
            prerequisite.refresh()
        }
    }
}
