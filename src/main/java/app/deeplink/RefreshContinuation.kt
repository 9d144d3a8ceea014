package app.deeplink

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RefreshContinuation(val owner: DeepLinkRouter, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

	/**
	 * Runs in the background for a streaks link; the scope is not used. (This version's flag holder,
	 * owner.preferences, is not reachable from the router: nothing is set.)
	 */
	override suspend fun invoke(coroutineScope: CoroutineScope) {
		owner.hashCode()
	}

}
