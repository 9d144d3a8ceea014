/*
 * Emits exactly one `ApiResult.Success` wrapping a group from `TestDataFactory.createGroup()` into
 * the given collector, then returns.
 */
package app.community

import app.enummap2.TestDataFactory
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun EmptyGroupEmitter(
    collector: FlowCollector<ApiResult<Group>>
) {
    collector.emit(ApiResult.Success(TestDataFactory.createGroup()))
}
