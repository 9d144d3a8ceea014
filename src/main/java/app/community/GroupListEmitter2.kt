/*
 * Emits exactly one success, holding a newly created empty GroupList, into the collector it was
 * built with. DelayedGroupListFlow calls it from inside its flow builder.
 */
package app.community

import com.salesforce.trailheadgo.community.core.domain.model.GroupList
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.flow.FlowCollector

class GroupListEmitter2(
    private val collector: FlowCollector<ApiResult<GroupList>>
) {
    suspend operator fun invoke() {
        val result = GroupList(emptyList())
        collector.emit(ApiResult.Success(result))
    }
}
