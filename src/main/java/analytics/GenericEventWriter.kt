/*
 * Records a named application event with its string properties and the current UI language,
 * serialized to JSON and inserted as a generic user event row. The language is read from shared
 * preferences on every write, so a changed setting applies from the next event onward.
 */
package analytics

import android.content.Context
import com.salesforce.trailheadgo.core.domain.model.AnalyticsEvent
import com.salesforce.trailheadgo.core.domain.model.AnalyticsEventType
import app.database2.UserEvent
import sample.AppLanguage
import com.salesforce.trailheadgo.core.domain.model.GenericStrPropery
import kotlin.coroutines.Continuation

/**
 * Event writer for application events
 */
internal class GenericEventWriter(
    val manager: AnalyticsTracker,
    val eventName: String,
    val properties: List<GenericStrPropery>,
    continuation: Continuation<Unit>?,
) : EventWriter() {

    override suspend fun write() {
        val context = manager.app
        // Saved language setting, else the app default, else the bundled string
        val preferences = context.getSharedPreferences("language", Context.MODE_PRIVATE)
        val savedLanguage = preferences.getString("setting_language", null)
        // An empty saved value counts as unset, just like null; an override language then wins
        // over the string resource.
        val language = if (savedLanguage.isNullOrEmpty()) {
            AppLanguage.overrideLanguage ?: context.getString(2132018523)
        } else {
            savedLanguage
        }
        val event = AnalyticsEvent.GenericEvent(
            lang = language,
            eventName = eventName,
            additionalStrProperties = properties,
        )
        val json = manager.genericEventAdapter.toJson(event)
        val userEvent = UserEvent(
            AnalyticsEventType.GENERIC_EVENT.rawValue,
            0,
            json,
        )
        getLogger(manager).debug("Inserting event now... $userEvent")
        // The insert runs without a catch, so a database failure reaches whoever awaits write.
        manager.database.insert(userEvent)
    }
}
