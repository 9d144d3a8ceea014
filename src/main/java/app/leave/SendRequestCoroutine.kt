/*
 * Run as a coroutine, it wraps query in an O3_2, passes it to repository.a, and ignores the scope.
 */
package app.leave

import app.flows.O3_2
import app.flows.Q3_2
import kotlinx.coroutines.CoroutineScope

class SendRequestCoroutine(
    val repository: Q3_2,
    val query: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.a(O3_2(query))
    }
}
