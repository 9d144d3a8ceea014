/*
 * Emits one successful result carrying a default-constructed LearningList into the calling flow.
 */
package app.feature

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LearningList
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<ApiResult<*>>.emitEmptyLearningList() {
    emit(
        ApiResult.Success(LearningList()),
    )
}
