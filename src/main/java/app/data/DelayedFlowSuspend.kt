package app.data

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Waits three seconds before building the flow, so callers are suspended for that delay before
 * anything is returned.
 */
suspend fun delayedFlowSuspend(repository: LearningRepositoryImpl, items: ArrayList<Any?>): Flow<Any?> {
    delay(3000L)
    return flow(newLearningIdentifierListLoader(repository, items))
}
