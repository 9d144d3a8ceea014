/*
 * Supplies a fixed set of community tags for the tag editor, sent once to the given flow collector
 * as a single Success result. When the load input asks to bypass the cache, it first waits a
 * second so a forced refresh takes visibly longer than a normal load. The data never changes
 * between calls: one tag in the user's own list and three others offered as available.
 */
package app.data

import com.salesforce.trailheadgo.bff.type.CommunityTag
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.CommunityEditTagsDisplayData
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class CommunityTagsLoader(private val input: LoadInput) {
    /**
     * Emits exactly one value per call and never an error, so a collector always sees Success
     * after any delay.
     */
    suspend operator fun invoke(
        emit: FlowCollector<ApiResult<CommunityEditTagsDisplayData>>
    ) {
        // artificial delay
        if (input.ignoreCache) {
            // Only a cache-ignoring load (such as a pull-to-refresh) pays the 1000 ms wait; an
            // ordinary load emits at once.
            delay(1000)
        }

        // result
        val result = CommunityEditTagsDisplayData(
            mine = listOf(
                CommunityTagDetail(
                    communityTagId = CommunityTag.type.name,
                    name = "SlackStar",
                    icon = "https://media.example/honors/card_SlackStar.jpg",
                    label = "Slack Star"
                )
            ),
            available = listOf(
                CommunityTagDetail(communityTagId = CommunityTag.type.name, name = "AllStarArchitect", icon = "https://media.example/honors/card_AllStarArchitect.jpg", label = "All Star Architect"),
                CommunityTagDetail(communityTagId = CommunityTag.type.name, name = "AwesomeAdmin", icon = "https://media.example/honors/card_AwesomeAdmin.jpg", label = "Awesome Admin"),
                CommunityTagDetail(communityTagId = CommunityTag.type.name, name = "MomentMarketer", icon = "https://media.example/honors/card_MomentMarketer.jpg", label = "Moment Marketer"),
            )
        )

        // send result
        emit.emit(ApiResult.Success(result))
    }
}
