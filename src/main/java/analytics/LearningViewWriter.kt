package analytics

import android.content.Context
import com.salesforce.trailheadgo.bff.type.ContentKind
import com.salesforce.trailheadgo.core.domain.model.AnalyticsEvent
import com.salesforce.trailheadgo.core.domain.model.AnalyticsEventType
import app.database2.UserEvent
import api.response.LearningItem
import sample.AppLanguage
import app.session3.SessionController

/**
 * Event writer for learning events
 */
internal class LearningViewWriter(
    val contentMeta: LearningItem?,
    val manager: AnalyticsTracker,
    val content: ContentRef,
    val parentContent: ParentContentRef?,
    val contentId: String,
    val kind: ContentKind,
) {

    /**
     * Builds a view event for learning content and inserts it. Id and name come from the optional
     * metadata and are null when it is missing.
     */
    suspend fun write() {
        val contentMetaId = contentMeta?.id
        val contentName = contentMeta?.name
        // This cast throws ClassCastException if sessionManager is not a SessionController; a
        // SafeEventLogger wrapper would only log it. A missing namespace name becomes an empty
        // string.
        val namespace = (manager.sessionManager as SessionController).userPreferences.getNamespace().namespaceName.orEmpty()
        val context = manager.context
        // Saved language setting, else the app default, else the bundled string
        val preferences = context.getSharedPreferences("language", Context.MODE_PRIVATE)
        val savedLanguage = preferences.getString("setting_language", null)
        // The locale comes from the same fallback chain as GenericEventWriter, so keep the two in
        // step.
        val language = if (savedLanguage.isNullOrEmpty()) {
            AppLanguage.current ?: context.getString(2132018523)
        } else {
            savedLanguage
        }
        val event = AnalyticsEvent.ViewEvent(
            id = contentMetaId,
            locale = language,
            contentName = contentName,
            contentId = contentId,
            contentType = kind,
            trailExternalId = namespace,
            contentRefId = content.id,
            moduleRefId = parentContent?.id,
        )
        val json = manager.viewEventAdapter.toJson(event)
        val userEvent = UserEvent(
            type = AnalyticsEventType.VIEW_EVENT.rawValue,
            created = 0,
            data = json,
        )
        getLogger(manager).debug("Inserting learning now... $userEvent")
        manager.database.insert(userEvent)
    }
}
