/*
 * Runs syncConversations of the interceptor's repository on that repository's dispatcher;
 * withContext suspends the caller until it finishes and returns its result.
 */
package app.network2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class SyncAllJob(
    private val repository: AuthRefreshInterceptor,
) {
    suspend operator fun invoke(scope: CoroutineScope) = withContext(repository.repository.dispatcher) {
        with(repository.repository) {
            syncConversations()
        }
    }
}
