/*
 * Waits four seconds, then returns a flow that completes without emitting anything; the repository
 * and scope it receives are never used.
 */
package app.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DelayedFlow(private val source: LearningRepositoryImpl) : (suspend (CoroutineScope) -> Flow<String>) {
    override suspend fun invoke(scope: CoroutineScope): Flow<String> {
        delay(4000)
        return flow { }
    }
}
