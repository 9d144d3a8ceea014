/*
 * Turns a tapped notification, its source label and its target identifier into a
 * notification-tapped event. The event is serialized with the tracker's adapter and inserted as a
 * user event row.
 */
package analytics

import com.salesforce.trailheadgo.bff.type.Notification
import com.salesforce.trailheadgo.core.domain.model.AnalyticsEvent
import com.salesforce.trailheadgo.core.domain.model.AnalyticsEventType
import app.database2.UserEvent
import kotlin.coroutines.Continuation

/**
 * Event writer for notification tap events
 */
internal class NotificationTapWriter(
    val notification: Notification,
    val tapSource: String,
    val tapTarget: String,
    val manager: AnalyticsTracker,
    continuation: Continuation<Unit>?,
) : EventWriter() {

    override suspend fun write() {
        // The notification goes into type, tapSource into label and tapTarget into identifier; all
        // three are non-null parameters, so no field here is null.
        val event = AnalyticsEvent.NotificationTappedEvent(
            type = notification,
            label = tapSource,
            identifier = tapTarget,
        )
        val json = manager.notificationTappedAdapter.toJson(event)
        val userEvent = UserEvent(
            AnalyticsEventType.NOTIFICATION_TAP_EVENT.rawValue,
            0,
            json,
        )
        getLogger(manager).debug("Inserting notification tap event now... $userEvent")
        manager.database.insert(userEvent)
    }
}
