package analytics

import com.salesforce.trailheadgo.bff.type.UxEventKey
import com.salesforce.trailheadgo.core.domain.model.AnalyticsEvent
import com.salesforce.trailheadgo.core.domain.model.AnalyticsEventType
import app.database2.UserEvent

internal class UxEventWriter(
    val eventKey: UxEventKey,
    val targetName: String,
    val screen: ContentRef?,
    val manager: AnalyticsTracker,
) {

    /**
     * Records a UX interaction; the screen reference is optional.
     */
    suspend fun write() {
        val event = AnalyticsEvent.UXEvent(
            key = eventKey,
            targetName = targetName,
            screenContentId = screen?.id,
            screenContentType = null,
        )
        val json = manager.uxEventAdapter.toJson(event)
        val userEvent = UserEvent(
            type = AnalyticsEventType.UX_EVENT.rawValue,
            created = 0,
            data = json,
        )
        getLogger(manager).debug("Inserting ux event now... $userEvent")
        manager.database.insert(userEvent)
    }
}
