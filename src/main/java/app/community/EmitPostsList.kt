/*
 * Wraps a list of activities into a feed page via TestDataFactory and emits it once, as a success,
 * into whichever collector invoke receives.
 */
package app.community

import app.activity2.ActivityInfo
import app.enummap2.TestDataFactory
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.flow.FlowCollector

class EmitPostsList(
    private val items: List<ActivityInfo>
) {
    suspend operator fun invoke(
        collector: FlowCollector<ApiResult<*>>
    ) {
        collector.emit(ApiResult.Success(TestDataFactory.createFeedPage(items)))
    }
}
