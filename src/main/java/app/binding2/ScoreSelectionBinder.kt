/*
 * Forwards values from the target's score-selected listener as Int elements into a producer scope,
 * and suspends until the channel closes.
 */
package app.binding2

import app.learn.LearnLambdaDispatcher
import components.CommunityRepository
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun bindScoreSelection(target: CommunityRepository, scope: ProducerScope<Int>) {
    // Runs before any listener is attached, as in every binder here.
    checkMainThread()
    val scopeListener = CoroutineScopeListener<Int>(scope)
    target.setScoreSelectedListener(scopeListener)
    scope.awaitClose(LearnLambdaDispatcher(24, target))
}
