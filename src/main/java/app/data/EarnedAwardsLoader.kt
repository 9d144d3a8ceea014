/*
 * Sends the sample earned-awards list to the collector as one Success value, after a one-second
 * pause only when the load input ignores the cache.
 */
package app.data

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.EarnedAwardsList
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import sample.SampleData

class EarnedAwardsLoader(private val input: LoadInput) {
    suspend operator fun invoke(emit: FlowCollector<ApiResult<EarnedAwardsList>>) {
        // artificial delay (1s)
        if (input.ignoreCache) {
            delay(1000)
        }

        // send result
        val result = SampleData.createEarnedAwardsList()
        // One emission per call; no error path exists here.
        emit.emit(ApiResult.Success(result))
    }
}
