/*
 * Emits one `ApiResult.Success` holding a `GroupList` of 30 generated groups into the collector.
 * The list is built entirely before the single `emit`.
 */
package app.community

import app.enummap2.TestDataFactory
import app.graphql.schema.GroupVisibility
import com.salesforce.trailheadgo.community.core.domain.model.GroupList
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun GroupListEmitter(
    collector: FlowCollector<ApiResult<GroupList>>
) {
    collector.emit(
        ApiResult.Success(
            GroupList(
                ArrayList<Group>(30).apply {
                    // Index 0 to 29 gives ids "0" to "29", names "Group 0" to "Group 29", and
                    // `memberCount` of index times 34, for example 29 × 34 = 986.
                    repeat(30) { index ->
                        add(
                            TestDataFactory.createGroup(
                                id = index.toString(),
                                name = "Group $index",
                                visibility = if (index % 3 == 0) {
                                    // Every index divisible by 3 (0, 3, …, 27) is private, which
                                    // makes 10 private groups.
                                    GroupVisibility.PRIVATE_ACCESS
                                } else {
                                    // The remaining 20 indexes are public.
                                    GroupVisibility.PUBLIC_ACCESS
                                },
                                memberCount = index * 34,
                            )
                        )
                    }
                },
            )
        )
    )
}
