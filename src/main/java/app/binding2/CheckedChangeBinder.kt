/*
 * Feeds a checkable view's checked changes into a Boolean producer scope through a scope-backed
 * listener set after checkMainThread.
 */
package app.binding2

import app.learn.LearnLambdaDispatcher
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import widgets.CheckableView

suspend fun bindCheckedChange(target: CheckableView, scope: ProducerScope<Boolean>) {
    checkMainThread()
    val scopeListener = CoroutineScopeListener<Boolean>(scope)
    target.setCheckedChangeListener(scopeListener)
    // Suspends until the channel closes; only then does the close handler, built with the target,
    // run.
    scope.awaitClose(LearnLambdaDispatcher(22, target))
}
