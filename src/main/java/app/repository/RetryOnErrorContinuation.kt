package app.repository

import app.error.RetryableException
import app.request.RetryConfig
import kotlinx.coroutines.flow.FlowCollector

/**
 * Retry predicate: only a [RetryableException] may be retried, and only if the configured strategy allows it.
 */
class RetryOnErrorContinuation(val config: RetryConfig) :
	suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean {

	/**
	 * Any other throwable is never retried, whatever the attempt count.
	 */
	override suspend fun invoke(collector: FlowCollector<Any?>, e: Throwable, attempt: Long): Boolean {
		return e is RetryableException && this.config.retryStrategy.shouldRetry(e, attempt)
	}

}
