/*
 * Records a view of learning content. It combines optional item metadata, the viewed content and
 * its parent, the user's namespace and the resolved language into a view event, serializes it and
 * inserts it as a user event row. The language is resolved the same way as in the generic writer,
 * from preferences read on each call.
 */
package analytics

import android.content.Context
import com.salesforce.trailheadgo.bff.type.ContentKind
import com.salesforce.trailheadgo.core.domain.model.AnalyticsEvent
import com.salesforce.trailheadgo.core.domain.model.AnalyticsEventType
import app.database2.UserEvent
import api.response.LearningItem
import sample.AppLanguage
import kotlin.coroutines.Continuation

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
    continuation: Continuation<Unit>?,
) : EventWriter() {

    override suspend fun write() {
        // With a null contentMeta, both id and learningApiName are sent as null and the event is
        // still written.
        val contentMetaId = contentMeta?.id
        val contentName = contentMeta?.name
        // A missing namespace name becomes an empty string, so releaseNameSpace is never null.
        val namespace = manager.sessionManager.userPreferences.getUserContext().namespaceName.orEmpty()
        val context = manager.app
        // Saved language setting, else the app default, else the bundled string
        val preferences = context.getSharedPreferences("language", Context.MODE_PRIVATE)
        val savedLanguage = preferences.getString("setting_language", null)
        val language = if (savedLanguage.isNullOrEmpty()) {
            AppLanguage.overrideLanguage ?: context.getString(2132018523)
        } else {
            savedLanguage
        }
        // contentId fills eventName while content.id fills screenName; sectionName is null when no
        // parent content is given.
        val event = AnalyticsEvent.ViewEvent(
            id = contentMetaId,
            lang = language,
            learningApiName = contentName,
            eventName = contentId,
            contentType = kind,
            releaseNameSpace = namespace,
            screenName = content.id,
            sectionName = parentContent?.id,
        )
        val json = manager.viewEventAdapter.toJson(event)
        val userEvent = UserEvent(
            AnalyticsEventType.VIEW_EVENT.rawValue,
            0,
            json,
        )
        getLogger(manager).debug("Inserting learning now... $userEvent")
        manager.database.insert(userEvent)
    }
}
