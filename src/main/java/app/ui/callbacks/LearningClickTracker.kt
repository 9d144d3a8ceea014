/*
 * On a learning click, finds the first search result whose learning summary equals the clicked
 * summary, reports a click search event carrying that result's search and click analytics
 * payloads, then navigates with default transition data built from the summary.
 */
package app.ui.callbacks

import app.data.ContentRepository
import app.ui2.createDefaultTransitionData
import com.salesforce.trailheadgo.bff.type.SearchEvent
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.ui.transitions.LearningClickInfo

class LearningClickTracker(private val model: TokenRepository, private val clickInfo: LearningClickInfo) {
    suspend fun track() {
        with (model) {
            val searchItem = searchResponse?.results?.firstOrNull { it.learningSummary == clickInfo.summary }

            searchItem?.let { content ->
                val analyticsEvent = SearchEvent.CLICK
                val searchPayload = content.searchAnalyticsPayload
                val clickPayload = content.clickAnalyticsPayload
                eventRepositoryHolder.repositoryFactory.get(ContentRepository::class.java).searchContent(query = LoadInput(ignoreCache = false), analyticsEvent = analyticsEvent, searchAnalyticsPayload = searchPayload, clickAnalyticsPayload = clickPayload)
            }

            // Navigation runs whether or not a matching result was found, so a null response or no
            // match only skips the analytics call.
            navigate2(clickInfo.summary.createDefaultTransitionData())
        }
    }
}
