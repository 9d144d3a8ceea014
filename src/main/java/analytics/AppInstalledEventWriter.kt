package analytics

import com.salesforce.trailheadgo.core.domain.model.AnalyticsEvent
import com.salesforce.trailheadgo.core.domain.model.AnalyticsEventType
import app.database2.UserEvent
import java.util.Calendar

/**
 * Builds one app-installed analytics event from install and update timestamps and stores it in the
 * tracker's database.
 */
internal class AppInstalledEventWriter(
    val appId: String,
    val manager: AnalyticsTracker,
    val firstInstallTime: Long,
    val lastUpdateTime: Long,
) {

    suspend fun write() {
        val event = AnalyticsEvent.AppInstalledEvent(
            appId = appId,
            installDate = Calendar.getInstance().also { it.timeInMillis = firstInstallTime * 1000L }.time,
            updateDate = Calendar.getInstance().also { it.timeInMillis = lastUpdateTime * 1000L }.time,
            platform = "android",
        )
        val json = manager.appInstalledAdapter.toJson(event)
        val userEvent = UserEvent(
            type = AnalyticsEventType.APP_INSTALLED_EVENT.rawValue,
            created = 0,
            data = json,
        )
        getLogger(manager).debug("Inserting app installed event now... $userEvent")
        manager.database.insert(userEvent)
    }
}
