/*
 * Builds an app-installed analytics event from the app id and two timestamps, serializes it with
 * the tracker's adapter and stores it as a user event row in the tracker's database. There is no
 * catch here, so any serialization or insert failure reaches the caller of write.
 */
package analytics

import com.salesforce.trailheadgo.core.domain.model.AnalyticsEvent
import com.salesforce.trailheadgo.core.domain.model.AnalyticsEventType
import app.database2.UserEvent
import java.util.Calendar
import kotlin.coroutines.Continuation

internal class AppInstalledEventWriter(
    val appId: String,
    val manager: AnalyticsTracker,
    val firstInstallTime: Long,
    val lastUpdateTime: Long,
    continuation: Continuation<Unit>?,
) : EventWriter() {

    override suspend fun write() {
        // Each timestamp is multiplied by 1000 before becoming milliseconds, so inputs are read as
        // seconds: 1700000000 becomes 1700000000000 ms.
        val event = AnalyticsEvent.AppInstalledEvent(
            refererUrl = appId,
            refererClickTime = Calendar.getInstance().also { it.timeInMillis = firstInstallTime * 1000L }.time,
            installationTime = Calendar.getInstance().also { it.timeInMillis = lastUpdateTime * 1000L }.time,
            experienceSource = "android",
        )
        val json = manager.appInstalledAdapter.toJson(event)
        val userEvent = UserEvent(
            AnalyticsEventType.APP_INSTALLED_EVENT.rawValue,
            0,
            json,
        )
        getLogger(manager).debug("Inserting app installed event now... $userEvent")
        manager.database.insert(userEvent)
    }
}
