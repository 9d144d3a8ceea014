package app.deeplink

import kotlinx.coroutines.CoroutineScope

class RefreshContinuation(val owner: MainViewModel) : suspend (CoroutineScope) -> Unit {

	/**
	 * Sets the preferences flag to true on each run; the scope is not used.
	 */
	override suspend fun invoke(coroutineScope: CoroutineScope) {
		owner.preferences.setFlag(true)
	}

}
