package app.channels

import kotlin.reflect.KClass

/**
 * Continues the subscribe operation of [host] once the [target] of [tag] is known, passing the
 * callbacks through unchanged.
 */
private suspend fun subscribeContinuation(host: SubscribeHelper, scope: SubscriptionScope, tag: Tag, onResult: (TagTarget, KClass<*>) -> Unit, onError: (String?) -> Unit, onComplete: (TagTarget, KClass<*>) -> Unit, target: TagTarget) {
    // Argument order changes here: the member overload takes target before tag, while this wrapper
    // takes target last.
    with(host) { subscribeContinuation(scope, target, tag, onResult, onError, onComplete) }
}
