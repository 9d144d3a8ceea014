/*
 * Routes clicks on the view into a Unit producer scope through a ViewClickListener set after
 * checkMainThread, then suspends until the channel closes.
 */
package app.binding2

import android.view.View
import app.learn.LearnLambdaDispatcher
import app.ui.listeners.ViewClickListener
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun bindClick(target: View, scope: ProducerScope<Unit>) {
    checkMainThread()
    val scopeListener = ViewClickListener(11, scope)
    // setOnClickListener replaces any click listener already on the view, so only the latest
    // binding receives clicks.
    target.setOnClickListener(scopeListener)
    scope.awaitClose(LearnLambdaDispatcher(23, target))
}
