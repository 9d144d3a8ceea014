/*
 * Records a UX interaction keyed by eventKey, with an optional target name and screen, as a
 * serialized UX event inserted into the tracker's database.
 */
package analytics

import com.salesforce.trailheadgo.bff.type.UxEventKey
import com.salesforce.trailheadgo.core.domain.model.AnalyticsEvent
import com.salesforce.trailheadgo.core.domain.model.AnalyticsEventType
import app.database2.UserEvent
import kotlin.coroutines.Continuation

internal class UxEventWriter(
    val eventKey: UxEventKey,
    val targetName: String?,
    val screen: ContentRef?,
    val manager: AnalyticsTracker,
    continuation: Continuation<Unit>?,
) : EventWriter() {

    override suspend fun write() {
        // targetName is sent as customValue, and a null screen sends a null screenName;
        // sectionName is always null for this writer.
        val event = AnalyticsEvent.UXEvent(
            eventKey = eventKey,
            customValue = targetName,
            screenName = screen?.id,
            sectionName = null,
        )
        val json = manager.uxEventAdapter.toJson(event)
        val userEvent = UserEvent(
            AnalyticsEventType.UX_EVENT.rawValue,
            0,
            json,
        )
        getLogger(manager).debug("Inserting ux event now... $userEvent")
        manager.database.insert(userEvent)
    }
}
