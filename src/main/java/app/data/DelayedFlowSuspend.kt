/*
 * Waits three seconds, then returns a cold flow that runs learningIdentifierListLoader with the
 * repository and items each time it is collected.
 */
package app.data

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier
import com.salesforce.trailheadgo.core.domain.model.LearningList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DelayedFlowSuspend(private val repository: LearningRepositoryImpl, private val items: ArrayList<*>) : suspend (CoroutineScope) -> Flow<Any?> {
  override suspend fun invoke(scope: CoroutineScope): Flow<Any?> {
    delay(3000L)
    // The cast is unchecked for elements, so a wrong element type only fails once the loader reads
    // it.
    return flow<ApiResult<LearningList>> { learningIdentifierListLoader(this, repository, items as ArrayList<LearningIdentifier>) }
  }
}
