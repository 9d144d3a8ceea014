/*
 * Fakes a group-list fetch. invoke waits one second, then returns a cold flow that emits one
 * success holding an empty GroupList on each collection, through GroupListEmitter2.
 */
package app.community

import com.salesforce.trailheadgo.community.core.domain.model.GroupList
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DelayedGroupListFlow {
    suspend operator fun invoke(): Flow<ApiResult<GroupList>> {
        delay(1000)
        return flow { GroupListEmitter2(this)() }
    }
}
